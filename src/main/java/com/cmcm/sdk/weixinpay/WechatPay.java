/*
 * Holds one shared instance that logs each WeChat SDK response through IpUtil, labelled paid,
 * cancelled or failed by its error code.
 */
package com.cmcm.sdk.weixinpay;

import com.tencent.mm.opensdk.modelbase.BaseResp;

public class WechatPay {
	private static final WechatPay INSTANCE = new WechatPay();

	public static WechatPay getInstance() {
		return INSTANCE;
	}

	public void onResp(BaseResp resp) {
		String outcome;
		if (resp.errCode == BaseResp.ErrCode.ERR_OK) {
			outcome = "paid";
		} else if (resp.errCode == BaseResp.ErrCode.ERR_USER_CANCEL) {
			outcome = "cancelled";
		} else {
			// Any other code falls here, ERR_COMM included.
			outcome = "failed";
		}
		IpUtil.showLog("WechatPay: " + outcome + ", errCode = " + resp.errCode + " errStr = " + resp.errStr);
	}
}
