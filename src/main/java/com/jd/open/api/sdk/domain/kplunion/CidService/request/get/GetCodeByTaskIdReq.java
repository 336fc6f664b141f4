/*
 * Bundles the inputs for requesting a code for an existing task as a Jackson-mapped bean. It is
 * keyed by account, taskId and a target material, with optional coupon, channel, position and
 * scene fields. Setters store values as given and getters return them, with each pair bound to one
 * JSON key. All fields start null.
 */
package com.jd.open.api.sdk.domain.kplunion.CidService.request.get;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

public class GetCodeByTaskIdReq implements Serializable {

	private String account;

	/**
	 * 接入时的联盟pin
	 **/
	@JsonProperty("account")
	public void setAccount(String account) {
		this.account = account;
	}

	/**
	 * 接入时的联盟pin
	 **/
	@JsonProperty("account")
	public String getAccount() {
		return account;
	}

	/**
	 * The setter does no encoding, so a raw URL stays raw; encode it before setting, as the
	 * Javadoc asks.
	 */
	private String materialId;

	/**
	 * 目标地址URL（urlencode）
	 **/
	@JsonProperty("materialId")
	public void setMaterialId(String materialId) {
		this.materialId = materialId;
	}

	/**
	 * 目标地址URL（urlencode）
	 **/
	@JsonProperty("materialId")
	public String getMaterialId() {
		return materialId;
	}

	/**
	 * taskId is a Long, the same type as CidTaskReq.taskId, so an id read from one can be set on
	 * the other directly.
	 */
	private Long taskId;

	/**
	 * 注册创建部返回的cid
	 **/
	@JsonProperty("taskId")
	public void setTaskId(Long taskId) {
		this.taskId = taskId;
	}

	/**
	 * 注册创建部返回的cid
	 **/
	@JsonProperty("taskId")
	public Long getTaskId() {
		return taskId;
	}

	private String ext1;

	/**
	 * 自定义扩展参数(用于帮联盟做区分使用)
	 **/
	@JsonProperty("ext1")
	public void setExt1(String ext1) {
		this.ext1 = ext1;
	}

	/**
	 * 自定义扩展参数(用于帮联盟做区分使用)
	 **/
	@JsonProperty("ext1")
	public String getExt1() {
		return ext1;
	}

	private String pid;

	/**
	 * 推广位pid
	 **/
	@JsonProperty("pid")
	public void setPid(String pid) {
		this.pid = pid;
	}

	/**
	 * 推广位pid
	 **/
	@JsonProperty("pid")
	public String getPid() {
		return pid;
	}

	/**
	 * As with materialId, the caller must encode couponUrl before setting it.
	 */
	private String couponUrl;

	/**
	 * 优惠券地址(urlencode)
	 **/
	@JsonProperty("couponUrl")
	public void setCouponUrl(String couponUrl) {
		this.couponUrl = couponUrl;
	}

	/**
	 * 优惠券地址(urlencode)
	 **/
	@JsonProperty("couponUrl")
	public String getCouponUrl() {
		return couponUrl;
	}

	private String giftCouponKey;

	/**
	 * giftCouponKey(由路由器生成（批量优惠券批量券参数接口获取）)
	 **/
	@JsonProperty("giftCouponKey")
	public void setGiftCouponKey(String giftCouponKey) {
		this.giftCouponKey = giftCouponKey;
	}

	/**
	 * giftCouponKey(由路由器生成（批量优惠券批量券参数接口获取）)
	 **/
	@JsonProperty("giftCouponKey")
	public String getGiftCouponKey() {
		return giftCouponKey;
	}

	private Long channelId;

	/**
	 * 社交媒体Id(联盟pin维度, 仅在联盟类型为公司/媒体时生效, 由联盟方传参)
	 **/
	@JsonProperty("channelId")
	public void setChannelId(Long channelId) {
		this.channelId = channelId;
	}

	/**
	 * 社交媒体Id(联盟pin维度, 仅在联盟类型为公司/媒体时生效, 由联盟方传参)
	 **/
	@JsonProperty("channelId")
	public Long getChannelId() {
		return channelId;
	}

	/**
	 * sceneId is an Integer code, and no check ties it to whether couponUrl or giftCouponKey is
	 * filled.
	 */
	private Integer sceneId;

	/**
	 * 场景枚举(1:普通转连,2:优惠券转链)
	 **/
	@JsonProperty("sceneId")
	public void setSceneId(Integer sceneId) {
		this.sceneId = sceneId;
	}

	/**
	 * 场景枚举(1:普通转连,2:优惠券转链)
	 **/
	@JsonProperty("sceneId")
	public Integer getSceneId() {
		return sceneId;
	}

}
