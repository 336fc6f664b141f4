/*
 * Holds a cp's basic profile from a query: a nested owner-info object, a selectable-item count
 * with its upper limit, an order settlement ratio with its numerator and denominator, and the
 * exclusive flag. Jackson binds each field through a setter and getter annotated with the same
 * key. No value is derived or validated.
 */
package com.jd.open.api.sdk.domain.kplunion.CpService.response.query;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * cp基础信息
 *
 */
public class CpPersonalInfoResp implements Serializable{

	/**
	* cp基础信息
	*/
	private ExamineAdOwnerInfo examineAdownerInfo;
	/**
	* 可选品的购物单总数
	*/
	private Integer examineSpuCnt;
	/**
	* 可选品数量上限
	*/
	private Integer examineSpuUpperLimit;
	/**
	* 订单结算比例，结算订单数：当前时段下单订单数
	*/
	private String orderShopRatio;
	/**
	* 当前时段下单订单数
	*/
	private Integer orderShopDenominator;
	/**
	* 结算订单数
	*/
	private Integer orderShopNumerator;
	/**
	* 1 表示专享
	*/
	private Integer cpPrivateDomain;
	/**
	 * The JSON key is "examineAdownerInfo" with a lowercase o, unlike the type name, and it must
	 * match the payload exactly. The nested object is read into ExamineAdOwnerInfo through that
	 * type's own mapping.
	 */
	@JsonProperty("examineAdownerInfo")
	public void setExamineAdownerInfo(ExamineAdOwnerInfo examineAdownerInfo){
		 this.examineAdownerInfo = examineAdownerInfo;
	}
	 @JsonProperty("examineAdownerInfo")
	public ExamineAdOwnerInfo getExamineAdownerInfo(){
		return this.examineAdownerInfo;
	}
	@JsonProperty("examineSpuCnt")
	public void setExamineSpuCnt(Integer examineSpuCnt){
		 this.examineSpuCnt = examineSpuCnt;
	}
	 @JsonProperty("examineSpuCnt")
	public Integer getExamineSpuCnt(){
		return this.examineSpuCnt;
	}
	/**
	 * The count is not compared with examineSpuUpperLimit, so a count above the limit is stored as
	 * sent.
	 */
	@JsonProperty("examineSpuUpperLimit")
	public void setExamineSpuUpperLimit(Integer examineSpuUpperLimit){
		 this.examineSpuUpperLimit = examineSpuUpperLimit;
	}
	 @JsonProperty("examineSpuUpperLimit")
	public Integer getExamineSpuUpperLimit(){
		return this.examineSpuUpperLimit;
	}
	/**
	 * The ratio arrives as a ready-made string and is not recomputed from orderShopNumerator and
	 * orderShopDenominator, so the three values can disagree. A zero denominator raises no error
	 * here, because no division happens.
	 */
	@JsonProperty("orderShopRatio")
	public void setOrderShopRatio(String orderShopRatio){
		 this.orderShopRatio = orderShopRatio;
	}
	 @JsonProperty("orderShopRatio")
	public String getOrderShopRatio(){
		return this.orderShopRatio;
	}
	@JsonProperty("orderShopDenominator")
	public void setOrderShopDenominator(Integer orderShopDenominator){
		 this.orderShopDenominator = orderShopDenominator;
	}
	 @JsonProperty("orderShopDenominator")
	public Integer getOrderShopDenominator(){
		return this.orderShopDenominator;
	}
	@JsonProperty("orderShopNumerator")
	public void setOrderShopNumerator(Integer orderShopNumerator){
		 this.orderShopNumerator = orderShopNumerator;
	}
	 @JsonProperty("orderShopNumerator")
	public Integer getOrderShopNumerator(){
		return this.orderShopNumerator;
	}
	@JsonProperty("cpPrivateDomain")
	public void setCpPrivateDomain(Integer cpPrivateDomain){
		 this.cpPrivateDomain = cpPrivateDomain;
	}
	 @JsonProperty("cpPrivateDomain")
	public Integer getCpPrivateDomain(){
		return this.cpPrivateDomain;
	}
}
