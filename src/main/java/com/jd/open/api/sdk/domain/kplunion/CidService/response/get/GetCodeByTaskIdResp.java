/*
 * Carries four link strings returned when a code is fetched by task id: click, impression-monitor,
 * click-monitor and app links. Unlike CidTaskResp it has no task id and no mini-program link.
 * Jackson binds each field through its paired annotated setter and getter, and nothing is computed
 * or checked.
 */
package com.jd.open.api.sdk.domain.kplunion.CidService.response.get;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * cid2实时返回结果
 *
 */
public class GetCodeByTaskIdResp implements Serializable{

	/**
	* 点击访问链接
	*/
	private String clickUrl;
	/**
	* 浏览链接
	*/
	private String impressionMonitorUrl;
	/**
	* 点击检测链接
	*/
	private String clickMonitorUrl;
	/**
	* APP访问链接
	*/
	private String appUrl;
	/**
	 * Jackson calls no setter for a key missing from the JSON, so that field stays null and
	 * callers must handle null links.
	 */
	@JsonProperty("clickUrl")
	public void setClickUrl(String clickUrl){
		 this.clickUrl = clickUrl;
	}
	 @JsonProperty("clickUrl")
	public String getClickUrl(){
		return this.clickUrl;
	}
	@JsonProperty("impressionMonitorUrl")
	public void setImpressionMonitorUrl(String impressionMonitorUrl){
		 this.impressionMonitorUrl = impressionMonitorUrl;
	}
	 @JsonProperty("impressionMonitorUrl")
	public String getImpressionMonitorUrl(){
		return this.impressionMonitorUrl;
	}
	@JsonProperty("clickMonitorUrl")
	public void setClickMonitorUrl(String clickMonitorUrl){
		 this.clickMonitorUrl = clickMonitorUrl;
	}
	 @JsonProperty("clickMonitorUrl")
	public String getClickMonitorUrl(){
		return this.clickMonitorUrl;
	}
	@JsonProperty("appUrl")
	public void setAppUrl(String appUrl){
		 this.appUrl = appUrl;
	}
	 @JsonProperty("appUrl")
	public String getAppUrl(){
		return this.appUrl;
	}
}
