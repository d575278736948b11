/*
 * Holds one scale value for each client channel (web, iOS, Android and wap) as a BigDecimal,
 * filled and read through plain accessors. Nothing checks that the four values fall in a range or
 * add up to a total, and any channel left unset reads as null.
 */
package com.renrolia.oil.bean.pushcode;

import java.math.BigDecimal;

public class RechargeScaleVO {
	  private   BigDecimal  webScale;         //webScale
	  private   BigDecimal  iosScale;         //ios
	  private   BigDecimal  androidScale;     //Android
	  private   BigDecimal  wapScale;	     //wap
	public BigDecimal getWebScale() {
		return webScale;
	}
	public void setWebScale(BigDecimal webScale) {
		this.webScale = webScale;
	}
	public BigDecimal getIosScale() {
		return iosScale;
	}
	public void setIosScale(BigDecimal iosScale) {
		this.iosScale = iosScale;
	}
	public BigDecimal getAndroidScale() {
		return androidScale;
	}
	public void setAndroidScale(BigDecimal androidScale) {
		this.androidScale = androidScale;
	}
	public BigDecimal getWapScale() {
		return wapScale;
	}
	public void setWapScale(BigDecimal wapScale) {
		this.wapScale = wapScale;
	}
	

}
