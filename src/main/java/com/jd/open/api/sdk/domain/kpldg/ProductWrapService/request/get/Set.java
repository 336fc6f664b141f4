/*
 * Holds a single baseInfo string as a Jackson-mapped request bean that can also go through Java
 * serialization.
 */
package com.jd.open.api.sdk.domain.kpldg.ProductWrapService.request.get;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

public class Set implements Serializable {

	private String baseInfo;

	@JsonProperty("baseInfo")
	public void setBaseInfo(String baseInfo) {
		this.baseInfo = baseInfo;
	}

	@JsonProperty("baseInfo")
	public String getBaseInfo() {
		return baseInfo;
	}

}
