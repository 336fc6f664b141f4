/*
 * Builds a CID task request with a few fields set and prints it as JSON through a default
 * ObjectMapper, then reads a literal response and prints two of its values.
 */
package com.jd.open.api.sdk.domain;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.jd.open.api.sdk.domain.kplunion.CidService.request.get.CidTaskReq;
import com.jd.open.api.sdk.domain.kplunion.CidService.response.get.CidTaskResp;

import java.math.BigDecimal;

/**
 * A caller's part: writes a CID task request as JSON and reads a CID task response.
 */
public class Example {

	public static void main(String[] args) throws Exception {
		ObjectMapper mapper = new ObjectMapper();

		CidTaskReq request = new CidTaskReq();
		request.setTaskName("spring-sale");
		request.setSiteId(1001L);
		request.setTraceSkuWhitelist(new Long[] {100001L, 100002L});
		// Built from a string, so the value keeps a scale of 2 and is written as 5.00.
		request.setOrderFilterThreshold(new BigDecimal("5.00"));
		System.out.println(mapper.writeValueAsString(request));

		CidTaskResp response = mapper.readValue(
				"{\"taskId\":42,\"clickUrl\":\"https://example.com/click?id=42\"}", CidTaskResp.class);
		// Keys missing from the literal leave their getters null, and string concatenation prints
		// such a value as null.
		System.out.println("taskId: " + response.getTaskId());
		System.out.println("clickUrl: " + response.getClickUrl());
	}

}
