/*
 * Describes one cp topic returned by a query: its id, title, time window, entry link, status and
 * type, plus counts of SKUs, page views and orders, and amounts in yuan. The JsonProperty
 * annotation on each setter and getter binds the field to a JSON key of the same name, so reading
 * and writing use one set of names. Values are stored exactly as received. The class derives no
 * totals, parses no times and checks no ranges or codes.
 */
package com.jd.open.api.sdk.domain.kplunion.CpService.response.query;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * cp专题信息
 *
 */
public class CpActivityResp implements Serializable{

	/**
	* 专题ID
	*/
	private Long activityId;
	/**
	* 已选择SKU数量
	*/
	private Integer skuCnt;
	/**
	* PV
	*/
	private Integer pv;
	/**
	* 引入订单量
	*/
	private Integer orderCntIn;
	/**
	* 引入订单GMV
	*/
	private BigDecimal orderGmvIn;
	/**
	* 完成订单量
	*/
	private Integer orderCntFinish;
	/**
	* 完成订单GMV
	*/
	private BigDecimal orderGmvFinish;
	/**
	* 付费（元）
	*/
	private BigDecimal serviceFee;
	/**
	* 佣金（元）
	*/
	private BigDecimal commissionFee;
	/**
	* 估算收益（元）
	*/
	private BigDecimal estimateFee;
	/**
	* 专题名称
	*/
	private String title;
	/**
	* 开始时间
	*/
	private String startTime;
	/**
	* 结束时间
	*/
	private String endTime;
	/**
	* 入口地址
	*/
	private String link;
	/**
	* 专题状态：专题状态;1-进行中，-1-已结束
	*/
	private Integer activityStatus;
	/**
	* 营销服务费
	*/
	private BigDecimal ygServiceFee;
	/**
	* 专题sku总数量
	*/
	private Integer skuTotalCnt;
	/**
	* 待审核sku
	*/
	private Integer skuToExamineCnt;
	/**
	* 专题类型 0 是普通专题 1 是热销单品
	*/
	private Integer type;
	/**
	* 1 表示专享
	*/
	private Integer cpPrivateDomain;
	/**
	 * Fields use wrapper types (Long, Integer), so a key missing from the JSON leaves null rather
	 * than zero. Null means the value was not sent.
	 */
	@JsonProperty("activityId")
	public void setActivityId(Long activityId){
		 this.activityId = activityId;
	}
	 @JsonProperty("activityId")
	public Long getActivityId(){
		return this.activityId;
	}
	@JsonProperty("skuCnt")
	public void setSkuCnt(Integer skuCnt){
		 this.skuCnt = skuCnt;
	}
	 @JsonProperty("skuCnt")
	public Integer getSkuCnt(){
		return this.skuCnt;
	}
	@JsonProperty("pv")
	public void setPv(Integer pv){
		 this.pv = pv;
	}
	 @JsonProperty("pv")
	public Integer getPv(){
		return this.pv;
	}
	@JsonProperty("orderCntIn")
	public void setOrderCntIn(Integer orderCntIn){
		 this.orderCntIn = orderCntIn;
	}
	 @JsonProperty("orderCntIn")
	public Integer getOrderCntIn(){
		return this.orderCntIn;
	}
	/**
	 * BigDecimal keeps the amount as parsed, without the binary rounding a double would add.
	 * Arithmetic on it should stay in BigDecimal.
	 */
	@JsonProperty("orderGmvIn")
	public void setOrderGmvIn(BigDecimal orderGmvIn){
		 this.orderGmvIn = orderGmvIn;
	}
	 @JsonProperty("orderGmvIn")
	public BigDecimal getOrderGmvIn(){
		return this.orderGmvIn;
	}
	@JsonProperty("orderCntFinish")
	public void setOrderCntFinish(Integer orderCntFinish){
		 this.orderCntFinish = orderCntFinish;
	}
	 @JsonProperty("orderCntFinish")
	public Integer getOrderCntFinish(){
		return this.orderCntFinish;
	}
	@JsonProperty("orderGmvFinish")
	public void setOrderGmvFinish(BigDecimal orderGmvFinish){
		 this.orderGmvFinish = orderGmvFinish;
	}
	 @JsonProperty("orderGmvFinish")
	public BigDecimal getOrderGmvFinish(){
		return this.orderGmvFinish;
	}
	@JsonProperty("serviceFee")
	public void setServiceFee(BigDecimal serviceFee){
		 this.serviceFee = serviceFee;
	}
	 @JsonProperty("serviceFee")
	public BigDecimal getServiceFee(){
		return this.serviceFee;
	}
	/**
	 * serviceFee, commissionFee, estimateFee and ygServiceFee are stored as four separate values.
	 * No relation among them is computed or enforced here.
	 */
	@JsonProperty("commissionFee")
	public void setCommissionFee(BigDecimal commissionFee){
		 this.commissionFee = commissionFee;
	}
	 @JsonProperty("commissionFee")
	public BigDecimal getCommissionFee(){
		return this.commissionFee;
	}
	@JsonProperty("estimateFee")
	public void setEstimateFee(BigDecimal estimateFee){
		 this.estimateFee = estimateFee;
	}
	 @JsonProperty("estimateFee")
	public BigDecimal getEstimateFee(){
		return this.estimateFee;
	}
	@JsonProperty("title")
	public void setTitle(String title){
		 this.title = title;
	}
	 @JsonProperty("title")
	public String getTitle(){
		return this.title;
	}
	/**
	 * Start and end times stay raw strings, so comparing or ordering them needs parsing by the
	 * caller. A start later than the end is stored without complaint.
	 */
	@JsonProperty("startTime")
	public void setStartTime(String startTime){
		 this.startTime = startTime;
	}
	 @JsonProperty("startTime")
	public String getStartTime(){
		return this.startTime;
	}
	@JsonProperty("endTime")
	public void setEndTime(String endTime){
		 this.endTime = endTime;
	}
	 @JsonProperty("endTime")
	public String getEndTime(){
		return this.endTime;
	}
	@JsonProperty("link")
	public void setLink(String link){
		 this.link = link;
	}
	 @JsonProperty("link")
	public String getLink(){
		return this.link;
	}
	/**
	 * Any integer or null is accepted here, not just 1 and -1, so code branching on status needs a
	 * fallback case.
	 */
	@JsonProperty("activityStatus")
	public void setActivityStatus(Integer activityStatus){
		 this.activityStatus = activityStatus;
	}
	 @JsonProperty("activityStatus")
	public Integer getActivityStatus(){
		return this.activityStatus;
	}
	@JsonProperty("ygServiceFee")
	public void setYgServiceFee(BigDecimal ygServiceFee){
		 this.ygServiceFee = ygServiceFee;
	}
	 @JsonProperty("ygServiceFee")
	public BigDecimal getYgServiceFee(){
		return this.ygServiceFee;
	}
	@JsonProperty("skuTotalCnt")
	public void setSkuTotalCnt(Integer skuTotalCnt){
		 this.skuTotalCnt = skuTotalCnt;
	}
	 @JsonProperty("skuTotalCnt")
	public Integer getSkuTotalCnt(){
		return this.skuTotalCnt;
	}
	/**
	 * skuCnt, skuTotalCnt and skuToExamineCnt are independent counts, and nothing checks that
	 * skuCnt does not exceed skuTotalCnt.
	 */
	@JsonProperty("skuToExamineCnt")
	public void setSkuToExamineCnt(Integer skuToExamineCnt){
		 this.skuToExamineCnt = skuToExamineCnt;
	}
	 @JsonProperty("skuToExamineCnt")
	public Integer getSkuToExamineCnt(){
		return this.skuToExamineCnt;
	}
	/**
	 * The value is not checked against 0 and 1; other codes pass through unchanged.
	 */
	@JsonProperty("type")
	public void setType(Integer type){
		 this.type = type;
	}
	 @JsonProperty("type")
	public Integer getType(){
		return this.type;
	}
	/**
	 * Only 1 has a stated meaning; any other value or null is kept as sent.
	 */
	@JsonProperty("cpPrivateDomain")
	public void setCpPrivateDomain(Integer cpPrivateDomain){
		 this.cpPrivateDomain = cpPrivateDomain;
	}
	 @JsonProperty("cpPrivateDomain")
	public Integer getCpPrivateDomain(){
		return this.cpPrivateDomain;
	}
}
