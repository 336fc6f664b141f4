/*
 * Carries the query parameters for a plan-list request as a flat Jackson bean. Paging uses
 * startRow and pageSize, and there are optional filters on plan, billing mode, SKU and a start/end
 * time range. Each field is a boxed type that stays null until its setter runs, so an unset filter
 * is distinct from zero. Each getter and setter pair shares one @JsonProperty name, which fixes
 * the JSON key for both writing and reading.
 */
package com.jd.open.api.sdk.domain.kplqt.PlanService.request.queryplanlistnew;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

public class PlanParam implements Serializable {

	/**
	 * No check here ties startRow to pageSize or rejects negative values; both are kept exactly as
	 * set.
	 */
	private Integer startRow;

	/**
	 * 起始行
	 **/
	@JsonProperty("startRow")
	public void setStartRow(Integer startRow) {
		this.startRow = startRow;
	}

	/**
	 * 起始行
	 **/
	@JsonProperty("startRow")
	public Integer getStartRow() {
		return startRow;
	}

	private Integer pageSize;

	/**
	 * pageSize
	 **/
	@JsonProperty("pageSize")
	public void setPageSize(Integer pageSize) {
		this.pageSize = pageSize;
	}

	/**
	 * pageSize
	 **/
	@JsonProperty("pageSize")
	public Integer getPageSize() {
		return pageSize;
	}

	private Long planNumber;

	/**
	 * 计划ID
	 **/
	@JsonProperty("planNumber")
	public void setPlanNumber(Long planNumber) {
		this.planNumber = planNumber;
	}

	/**
	 * 计划ID
	 **/
	@JsonProperty("planNumber")
	public Long getPlanNumber() {
		return planNumber;
	}

	private Integer payMode;

	/**
	 * 计费方式(3:cpc,4:cpm)
	 **/
	@JsonProperty("payMode")
	public void setPayMode(Integer payMode) {
		this.payMode = payMode;
	}

	/**
	 * 计费方式(3:cpc,4:cpm)
	 **/
	@JsonProperty("payMode")
	public Integer getPayMode() {
		return payMode;
	}

	private Long skuId;

	/**
	 * sku
	 **/
	@JsonProperty("skuId")
	public void setSkuId(Long skuId) {
		this.skuId = skuId;
	}

	/**
	 * sku
	 **/
	@JsonProperty("skuId")
	public Long getSkuId() {
		return skuId;
	}

	/**
	 * planStartTime and planEndTime are plain Long values, and nothing here checks that the start
	 * comes before the end.
	 */
	private Long planStartTime;

	/**
	 * 开始时间
	 **/
	@JsonProperty("planStartTime")
	public void setPlanStartTime(Long planStartTime) {
		this.planStartTime = planStartTime;
	}

	/**
	 * 开始时间
	 **/
	@JsonProperty("planStartTime")
	public Long getPlanStartTime() {
		return planStartTime;
	}

	private Long planEndTime;

	/**
	 * 结束时间
	 **/
	@JsonProperty("planEndTime")
	public void setPlanEndTime(Long planEndTime) {
		this.planEndTime = planEndTime;
	}

	/**
	 * 结束时间
	 **/
	@JsonProperty("planEndTime")
	public Long getPlanEndTime() {
		return planEndTime;
	}

}
