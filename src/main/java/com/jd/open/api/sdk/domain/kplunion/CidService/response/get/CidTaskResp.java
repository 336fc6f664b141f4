/*
 * Holds the result of a cid task as a plain JSON-bound bean: a numeric task id plus five link
 * strings for impression monitoring, click monitoring, click-through, app and mini-program access.
 * Jackson fills it through the annotated setters and writes it out through the matching getters.
 * Nothing is computed or checked, and no state exists beyond the six fields.
 */
package com.jd.open.api.sdk.domain.kplunion.CidService.response.get;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * cid实时返回结果
 *
 */
public class CidTaskResp implements Serializable{

	/**
	* 任务ID
	*/
	private Long taskId;
	/**
	* 浏览链接
	*/
	private String impressionMonitorUrl;
	/**
	* 点击检测链接
	*/
	private String clickMonitorUrl;
	/**
	* 点击访问链接
	*/
	private String clickUrl;
	/**
	* APP访问链接
	*/
	private String appUrl;
	/**
	* 小程序访问链接
	*/
	private String appletUrl;
	/**
	 * The setter and getter carry the same JsonProperty key, so renaming a Java method does not
	 * change the wire name. Change both annotations together, or reading and writing will use
	 * different keys.
	 */
	@JsonProperty("taskId")
	public void setTaskId(Long taskId){
		 this.taskId = taskId;
	}
	 @JsonProperty("taskId")
	public Long getTaskId(){
		return this.taskId;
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
	@JsonProperty("clickUrl")
	public void setClickUrl(String clickUrl){
		 this.clickUrl = clickUrl;
	}
	 @JsonProperty("clickUrl")
	public String getClickUrl(){
		return this.clickUrl;
	}
	@JsonProperty("appUrl")
	public void setAppUrl(String appUrl){
		 this.appUrl = appUrl;
	}
	 @JsonProperty("appUrl")
	public String getAppUrl(){
		return this.appUrl;
	}
	@JsonProperty("appletUrl")
	public void setAppletUrl(String appletUrl){
		 this.appletUrl = appletUrl;
	}
	 @JsonProperty("appletUrl")
	public String getAppletUrl(){
		return this.appletUrl;
	}
}
