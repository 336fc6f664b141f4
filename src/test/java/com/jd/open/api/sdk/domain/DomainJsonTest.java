/*
 * Checks that the SDK's request and response classes map to and from JSON through a default
 * Jackson ObjectMapper with no extra setup. Request classes go through assertRoundTrip, which
 * reads a sample into the class, writes it back and compares both as trees, so each key must bind
 * and be written under the same name. Response classes are only read, and each getter is checked
 * against its value in the sample. Samples use single quotes and pass through quoted to become
 * valid JSON.
 */
package com.jd.open.api.sdk.domain;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.jd.open.api.sdk.domain.kpldg.ProductWrapService.request.get.Set;
import com.jd.open.api.sdk.domain.kplqt.PlanService.request.queryplanlistnew.PlanParam;
import com.jd.open.api.sdk.domain.kplunion.CidService.request.get.CidTaskReq;
import com.jd.open.api.sdk.domain.kplunion.CidService.request.get.GetCodeByTaskIdReq;
import com.jd.open.api.sdk.domain.kplunion.CidService.response.get.CidTaskResp;
import com.jd.open.api.sdk.domain.kplunion.CidService.response.get.GetCodeByTaskIdResp;
import com.jd.open.api.sdk.domain.kplunion.CpService.response.query.CpActivityResp;
import com.jd.open.api.sdk.domain.kplunion.CpService.response.query.CpPersonalInfoResp;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

/**
 * Each job's JSON through its class and a caller's plain ObjectMapper.
 */
class DomainJsonTest {

	/**
	 * A default mapper with no modules or feature changes stands in for the mapper a caller would
	 * use.
	 */
	private final ObjectMapper mapper = new ObjectMapper();

	/**
	 * Reads the request JSON into its class, writes it back and checks the same keys and values return.
	 */
	private <T> T assertRoundTrip(String json, Class<T> type) throws Exception {
		// A property the class writes as null but the sample lacks would add a key and fail the
		// check, so samples list every key.
		T request = mapper.readValue(json, type);
		String written = mapper.writeValueAsString(request);
		// Tree comparison ignores key order, and the written JSON is the failure message; default
		// readTree parses decimals as doubles, so 5.00 and 5.0 compare equal here and scale must
		// be checked separately.
		assertEquals(mapper.readTree(json), mapper.readTree(written), written);
		return request;
	}

	/**
	 * Every apostrophe becomes a double quote, so sample values cannot contain an apostrophe.
	 */
	private static String quoted(String json) {
		return json.replace('\'', '"');
	}

	@Test
	void cidTaskReqWritesEveryKey() throws Exception {
		CidTaskReq request = assertRoundTrip(quoted("{'uuid':'u1','adownerPin':'pin','taskId':7,"
				+ "'taskName':'n','taskDescription':'d','materialId':'m','appLandingUrl':'a','sceneType':1,"
				+ "'traceScope':2,'traceEventType':3,'tracePoint':4,'tracePeriod':5,'traceSpuBlacklist':[1,2],"
				+ "'traceSkuBlacklist':[3],'traceSpuWhitelist':[4,5],'traceSkuWhitelist':[6],'traceRepeat':0,"
				+ "'siteId':8,'positionId':9,'secondTrace':1,'transmitBackDeduction':2,"
				+ "'orderFilterThreshold':5.00,'transmitDelay':3,'traceFrequencyControl':0}"), CidTaskReq.class);
		// The whitelist must come back as a Long array in sample order.
		assertArrayEquals(new Long[] {4L, 5L}, request.getTraceSpuWhitelist());
		// BigDecimal.equals also compares scale, so this passes only if the text 5.00 is read as
		// 5.00, not as 5 or 5.0.
		assertEquals(new BigDecimal("5.00"), request.getOrderFilterThreshold());
		// The tree check above cannot see scale, so this string check is what shows the two
		// decimal places are written back.
		assertTrue(mapper.writeValueAsString(request).contains("\"orderFilterThreshold\":5.00"));
	}

	@Test
	void getCodeByTaskIdReqWritesEveryKey() throws Exception {
		// The percent-encoded values are plain strings to the mapper; the round trip shows they
		// are neither decoded nor re-encoded.
		assertRoundTrip(quoted("{'account':'pin','materialId':'https%3A%2F%2Fa.b','taskId':11,'ext1':'e',"
				+ "'pid':'p','couponUrl':'c%3D1','giftCouponKey':'g','channelId':12,'sceneId':2}"),
				GetCodeByTaskIdReq.class);
	}

	@Test
	void planParamWritesEveryKey() throws Exception {
		// Both time values exceed the int range, so the round trip also shows they are held
		// without truncation.
		assertRoundTrip(quoted("{'startRow':0,'pageSize':20,'planNumber':30,'payMode':3,'skuId':40,"
				+ "'planStartTime':1700000000000,'planEndTime':1800000000000}"), PlanParam.class);
	}

	@Test
	void productWrapSetWritesItsKey() throws Exception {
		// Set here is the SDK class imported above, not java.util.Set.
		assertRoundTrip(quoted("{'baseInfo':'info'}"), Set.class);
	}

	@Test
	void cidTaskRespReadsEveryKey() throws Exception {
		// 9007199254740993 is 2^53 + 1, which a double cannot hold exactly, so this shows the id
		// is read as a long and not through a double.
		CidTaskResp response = mapper.readValue(quoted("{'taskId':9007199254740993,'impressionMonitorUrl':'i',"
				+ "'clickMonitorUrl':'cm','clickUrl':'c','appUrl':'a','appletUrl':'ap'}"), CidTaskResp.class);
		assertEquals(9007199254740993L, response.getTaskId());
		assertEquals("i", response.getImpressionMonitorUrl());
		assertEquals("cm", response.getClickMonitorUrl());
		assertEquals("c", response.getClickUrl());
		assertEquals("a", response.getAppUrl());
		assertEquals("ap", response.getAppletUrl());
	}

	@Test
	void getCodeByTaskIdRespReadsEveryKey() throws Exception {
		GetCodeByTaskIdResp response = mapper.readValue(quoted("{'clickUrl':'c','impressionMonitorUrl':'i',"
				+ "'clickMonitorUrl':'cm','appUrl':'a'}"), GetCodeByTaskIdResp.class);
		assertEquals("c", response.getClickUrl());
		assertEquals("i", response.getImpressionMonitorUrl());
		assertEquals("cm", response.getClickMonitorUrl());
		assertEquals("a", response.getAppUrl());
	}

	@Test
	void cpPersonalInfoRespReadsEveryKeyAndTheNestedObject() throws Exception {
		// The empty nested object must still produce an instance, and the ratio is a plain string
		// read as is, with nothing computed from its zero denominator.
		CpPersonalInfoResp response = mapper.readValue(quoted("{'examineAdownerInfo':{},'examineSpuCnt':3,"
				+ "'examineSpuUpperLimit':50,'orderShopRatio':'3:0','orderShopDenominator':0,"
				+ "'orderShopNumerator':3,'cpPrivateDomain':1}"), CpPersonalInfoResp.class);
		assertNotNull(response.getExamineAdownerInfo());
		assertEquals(3, response.getExamineSpuCnt());
		assertEquals(50, response.getExamineSpuUpperLimit());
		assertEquals("3:0", response.getOrderShopRatio());
		assertEquals(0, response.getOrderShopDenominator());
		assertEquals(3, response.getOrderShopNumerator());
		assertEquals(1, response.getCpPrivateDomain());
	}

	@Test
	void cpActivityRespReadsEveryKeyWithExactAmounts() throws Exception {
		// Decimals are given with varied scales, such as 0.10 and 7.70, so the BigDecimal checks
		// below also confirm that trailing zeros are kept.
		CpActivityResp response = mapper.readValue(quoted("{'activityId':1,'skuCnt':2,'pv':3,'orderCntIn':4,"
				+ "'orderGmvIn':0.10,'orderCntFinish':5,'orderGmvFinish':1.00,'serviceFee':0.3,"
				+ "'commissionFee':12.345,'estimateFee':0.1,'title':'t','startTime':'2026-01-01 00:00:00',"
				+ "'endTime':'2026-02-01 00:00:00','link':'l','activityStatus':-1,'ygServiceFee':7.70,"
				+ "'skuTotalCnt':6,'skuToExamineCnt':7,'type':1,'cpPrivateDomain':0}"), CpActivityResp.class);
		assertEquals(1L, response.getActivityId());
		assertEquals(2, response.getSkuCnt());
		assertEquals(3, response.getPv());
		assertEquals(4, response.getOrderCntIn());
		assertEquals(new BigDecimal("0.10"), response.getOrderGmvIn());
		assertEquals(5, response.getOrderCntFinish());
		assertEquals(new BigDecimal("1.00"), response.getOrderGmvFinish());
		assertEquals(new BigDecimal("0.3"), response.getServiceFee());
		assertEquals(new BigDecimal("12.345"), response.getCommissionFee());
		assertEquals(new BigDecimal("0.1"), response.getEstimateFee());
		assertEquals("t", response.getTitle());
		assertEquals("2026-01-01 00:00:00", response.getStartTime());
		assertEquals("2026-02-01 00:00:00", response.getEndTime());
		assertEquals("l", response.getLink());
		// A negative status is read without change.
		assertEquals(-1, response.getActivityStatus());
		assertEquals(new BigDecimal("7.70"), response.getYgServiceFee());
		assertEquals(6, response.getSkuTotalCnt());
		assertEquals(7, response.getSkuToExamineCnt());
		assertEquals(1, response.getType());
		assertEquals(0, response.getCpPrivateDomain());
	}

	@Test
	void absentKeysLeaveBoxedFieldsNull() throws Exception {
		// Keys absent from the input leave boxed fields null rather than zero, which lets callers
		// tell a missing value from a zero.
		CpActivityResp activity = mapper.readValue(quoted("{'title':'t'}"), CpActivityResp.class);
		assertNull(activity.getActivityId());
		assertNull(activity.getSkuCnt());
		assertNull(activity.getOrderGmvIn());
		CidTaskResp task = mapper.readValue("{}", CidTaskResp.class);
		assertNull(task.getTaskId());
		CpPersonalInfoResp info = mapper.readValue("{}", CpPersonalInfoResp.class);
		assertNull(info.getExamineSpuCnt());
		assertNull(info.getExamineAdownerInfo());
	}

}
