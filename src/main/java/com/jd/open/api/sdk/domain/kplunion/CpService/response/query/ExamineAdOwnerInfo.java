package com.jd.open.api.sdk.domain.kplunion.CpService.response.query;

import java.io.Serializable;

/**
 * cp基础信息
 *
 */
public class ExamineAdOwnerInfo implements Serializable{

}
