/*
 * Collects the settings for a link-conversion task as a Jackson-mapped bean: identity fields,
 * landing targets, tracing options, SPU and SKU allow and deny lists, placement ids and postback
 * controls. Every property is a private field with a getter and setter bound to the same JSON key.
 * No setter validates or transforms its value. Boxed types keep every field null until it is set,
 * so callers can leave options out. The class is Serializable, and each field type here is
 * serializable too.
 */
package com.jd.open.api.sdk.domain.kplunion.CidService.request.get;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.math.BigDecimal;

public class CidTaskReq implements Serializable {

	/**
	 * The class never generates a value for uuid; it holds whatever string the caller sets.
	 */
	private String uuid;

	/**
	 * 业务身份（参考业务身份类型）
	 **/
	@JsonProperty("uuid")
	public void setUuid(String uuid) {
		this.uuid = uuid;
	}

	/**
	 * 业务身份（参考业务身份类型）
	 **/
	@JsonProperty("uuid")
	public String getUuid() {
		return uuid;
	}

	private String adownerPin;

	/**
	 * 联盟PIN
	 **/
	@JsonProperty("adownerPin")
	public void setAdownerPin(String adownerPin) {
		this.adownerPin = adownerPin;
	}

	/**
	 * 联盟PIN
	 **/
	@JsonProperty("adownerPin")
	public String getAdownerPin() {
		return adownerPin;
	}

	/**
	 * taskId is a Long, so ids beyond the int range fit; null means no id has been set.
	 */
	private Long taskId;

	/**
	 * cidTaskId
	 **/
	@JsonProperty("taskId")
	public void setTaskId(Long taskId) {
		this.taskId = taskId;
	}

	/**
	 * cidTaskId
	 **/
	@JsonProperty("taskId")
	public Long getTaskId() {
		return taskId;
	}

	private String taskName;

	/**
	 * 转链任务名
	 **/
	@JsonProperty("taskName")
	public void setTaskName(String taskName) {
		this.taskName = taskName;
	}

	/**
	 * 转链任务名
	 **/
	@JsonProperty("taskName")
	public String getTaskName() {
		return taskName;
	}

	private String taskDescription;

	/**
	 * 任务描述
	 **/
	@JsonProperty("taskDescription")
	public void setTaskDescription(String taskDescription) {
		this.taskDescription = taskDescription;
	}

	/**
	 * 任务描述
	 **/
	@JsonProperty("taskDescription")
	public String getTaskDescription() {
		return taskDescription;
	}

	/**
	 * materialId and appLandingUrl are stored exactly as passed, with no URL parsing or encoding
	 * here.
	 */
	private String materialId;

	/**
	 * 落地页
	 **/
	@JsonProperty("materialId")
	public void setMaterialId(String materialId) {
		this.materialId = materialId;
	}

	/**
	 * 落地页
	 **/
	@JsonProperty("materialId")
	public String getMaterialId() {
		return materialId;
	}

	private String appLandingUrl;

	/**
	 * APP落地页
	 **/
	@JsonProperty("appLandingUrl")
	public void setAppLandingUrl(String appLandingUrl) {
		this.appLandingUrl = appLandingUrl;
	}

	/**
	 * APP落地页
	 **/
	@JsonProperty("appLandingUrl")
	public String getAppLandingUrl() {
		return appLandingUrl;
	}

	private Integer sceneType;

	/**
	 * 良分佣场景
	 **/
	@JsonProperty("sceneType")
	public void setSceneType(Integer sceneType) {
		this.sceneType = sceneType;
	}

	/**
	 * 良分佣场景
	 **/
	@JsonProperty("sceneType")
	public Integer getSceneType() {
		return sceneType;
	}

	/**
	 * traceScope and the trace codes that follow are not range-checked; any Integer, or null, is
	 * stored unchanged.
	 */
	private Integer traceScope;

	/**
	 * 监测范围
	 **/
	@JsonProperty("traceScope")
	public void setTraceScope(Integer traceScope) {
		this.traceScope = traceScope;
	}

	/**
	 * 监测范围
	 **/
	@JsonProperty("traceScope")
	public Integer getTraceScope() {
		return traceScope;
	}

	private Integer traceEventType;

	/**
	 * 响应后续行为
	 **/
	@JsonProperty("traceEventType")
	public void setTraceEventType(Integer traceEventType) {
		this.traceEventType = traceEventType;
	}

	/**
	 * 响应后续行为
	 **/
	@JsonProperty("traceEventType")
	public Integer getTraceEventType() {
		return traceEventType;
	}

	private Integer tracePoint;

	/**
	 * 监测点
	 **/
	@JsonProperty("tracePoint")
	public void setTracePoint(Integer tracePoint) {
		this.tracePoint = tracePoint;
	}

	/**
	 * 监测点
	 **/
	@JsonProperty("tracePoint")
	public Integer getTracePoint() {
		return tracePoint;
	}

	private Integer tracePeriod;

	/**
	 * 监测周期
	 **/
	@JsonProperty("tracePeriod")
	public void setTracePeriod(Integer tracePeriod) {
		this.tracePeriod = tracePeriod;
	}

	/**
	 * 监测周期
	 **/
	@JsonProperty("tracePeriod")
	public Integer getTracePeriod() {
		return tracePeriod;
	}

	/**
	 * Each list setter keeps the caller's array reference without copying it. Changing that array
	 * afterwards therefore changes what the getter returns and what gets serialized. A null array
	 * and an empty array are different states.
	 */
	private Long[] traceSpuBlacklist;

	/**
	 * 监测SPU黑名单
	 **/
	@JsonProperty("traceSpuBlacklist")
	public void setTraceSpuBlacklist(Long[] traceSpuBlacklist) {
		this.traceSpuBlacklist = traceSpuBlacklist;
	}

	/**
	 * 监测SPU黑名单
	 **/
	@JsonProperty("traceSpuBlacklist")
	public Long[] getTraceSpuBlacklist() {
		return traceSpuBlacklist;
	}

	private Long[] traceSkuBlacklist;

	/**
	 * 监测SKU黑名单
	 **/
	@JsonProperty("traceSkuBlacklist")
	public void setTraceSkuBlacklist(Long[] traceSkuBlacklist) {
		this.traceSkuBlacklist = traceSkuBlacklist;
	}

	/**
	 * 监测SKU黑名单
	 **/
	@JsonProperty("traceSkuBlacklist")
	public Long[] getTraceSkuBlacklist() {
		return traceSkuBlacklist;
	}

	/**
	 * Whitelists and blacklists are independent fields, and nothing here stops one id from
	 * appearing in both.
	 */
	private Long[] traceSpuWhitelist;

	/**
	 * 监测SPU白名单
	 **/
	@JsonProperty("traceSpuWhitelist")
	public void setTraceSpuWhitelist(Long[] traceSpuWhitelist) {
		this.traceSpuWhitelist = traceSpuWhitelist;
	}

	/**
	 * 监测SPU白名单
	 **/
	@JsonProperty("traceSpuWhitelist")
	public Long[] getTraceSpuWhitelist() {
		return traceSpuWhitelist;
	}

	private Long[] traceSkuWhitelist;

	/**
	 * 监测SKU白名单
	 **/
	@JsonProperty("traceSkuWhitelist")
	public void setTraceSkuWhitelist(Long[] traceSkuWhitelist) {
		this.traceSkuWhitelist = traceSkuWhitelist;
	}

	/**
	 * 监测SKU白名单
	 **/
	@JsonProperty("traceSkuWhitelist")
	public Long[] getTraceSkuWhitelist() {
		return traceSkuWhitelist;
	}

	private Integer traceRepeat;

	/**
	 * 监测是否重复
	 **/
	@JsonProperty("traceRepeat")
	public void setTraceRepeat(Integer traceRepeat) {
		this.traceRepeat = traceRepeat;
	}

	/**
	 * 监测是否重复
	 **/
	@JsonProperty("traceRepeat")
	public Integer getTraceRepeat() {
		return traceRepeat;
	}

	/**
	 * siteId and positionId are separate Long ids with no link between them enforced here.
	 */
	private Long siteId;

	/**
	 * 推广位
	 **/
	@JsonProperty("siteId")
	public void setSiteId(Long siteId) {
		this.siteId = siteId;
	}

	/**
	 * 推广位
	 **/
	@JsonProperty("siteId")
	public Long getSiteId() {
		return siteId;
	}

	private Long positionId;

	/**
	 * 广告位
	 **/
	@JsonProperty("positionId")
	public void setPositionId(Long positionId) {
		this.positionId = positionId;
	}

	/**
	 * 广告位
	 **/
	@JsonProperty("positionId")
	public Long getPositionId() {
		return positionId;
	}

	/**
	 * secondTrace uses 0 for off and 1 for on; transmitBackDeduction below uses a different
	 * encoding.
	 */
	private Integer secondTrace;

	/**
	 * 是否启用二次追踪开关：0:关闭、1:开启
	 **/
	@JsonProperty("secondTrace")
	public void setSecondTrace(Integer secondTrace) {
		this.secondTrace = secondTrace;
	}

	/**
	 * 是否启用二次追踪开关：0:关闭、1:开启
	 **/
	@JsonProperty("secondTrace")
	public Integer getSecondTrace() {
		return secondTrace;
	}

	/**
	 * Here 1 means off and 2 means on. Copying the 0/1 convention from secondTrace would send 1
	 * and switch deduction off, not on.
	 */
	private Integer transmitBackDeduction;

	/**
	 * 是否开启回传扣量1、不开启2、开启
	 **/
	@JsonProperty("transmitBackDeduction")
	public void setTransmitBackDeduction(Integer transmitBackDeduction) {
		this.transmitBackDeduction = transmitBackDeduction;
	}

	/**
	 * 是否开启回传扣量1、不开启2、开启
	 **/
	@JsonProperty("transmitBackDeduction")
	public Integer getTransmitBackDeduction() {
		return transmitBackDeduction;
	}

	/**
	 * BigDecimal keeps the amount exact and keeps its scale, so 5 and 5.00 are unequal under
	 * equals even though compareTo returns 0. The setter does not enforce the 5-or-10 limit named
	 * in the Javadoc.
	 */
	private BigDecimal orderFilterThreshold;

	/**
	 * 过滤金额，直接过滤0或负数，暂时仅支持5或10
	 **/
	@JsonProperty("orderFilterThreshold")
	public void setOrderFilterThreshold(BigDecimal orderFilterThreshold) {
		this.orderFilterThreshold = orderFilterThreshold;
	}

	/**
	 * 过滤金额，直接过滤0或负数，暂时仅支持5或10
	 **/
	@JsonProperty("orderFilterThreshold")
	public BigDecimal getOrderFilterThreshold() {
		return orderFilterThreshold;
	}

	/**
	 * transmitDelay is an Integer code, not a duration; the mapping from code to delay appears
	 * only in the Javadoc.
	 */
	private Integer transmitDelay;

	/**
	 * 回传延迟时间(1、实时回传、2、20分钟后，3、半小时后)
	 **/
	@JsonProperty("transmitDelay")
	public void setTransmitDelay(Integer transmitDelay) {
		this.transmitDelay = transmitDelay;
	}

	/**
	 * 回传延迟时间(1、实时回传、2、20分钟后，3、半小时后)
	 **/
	@JsonProperty("transmitDelay")
	public Integer getTransmitDelay() {
		return transmitDelay;
	}

	/**
	 * Only 0 and 1 are documented, and any other value is stored unchanged.
	 */
	private Integer traceFrequencyControl;

	/**
	 * 谁来参与拉停-媒体转化(1:表示京准通参与托管；0:表示媒体自己托管)
	 **/
	@JsonProperty("traceFrequencyControl")
	public void setTraceFrequencyControl(Integer traceFrequencyControl) {
		this.traceFrequencyControl = traceFrequencyControl;
	}

	/**
	 * 谁来参与拉停-媒体转化(1:表示京准通参与托管；0:表示媒体自己托管)
	 **/
	@JsonProperty("traceFrequencyControl")
	public Integer getTraceFrequencyControl() {
		return traceFrequencyControl;
	}

}
