/*
 * Receives callbacks that the WeChat SDK delivers to this activity, logs them, passes responses to
 * the shared WechatPay instance and then closes. onCreate builds the API handle that onNewIntent
 * later reuses for each new intent.
 */
package com.landevio.dancingline.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.cmcm.sdk.weixinpay.IpUtil;
import com.cmcm.sdk.weixinpay.WechatPay;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class WXPayEntryActivity extends Activity implements
		IWXAPIEventHandler {
	private IWXAPI api;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		IpUtil.showLog("WXPayEntryActivity--");
		api = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID", false);
		api.registerApp("YOUR_WECHAT_APP_ID");
		// handleIntent calls back into onReq or onResp on this activity.
		api.handleIntent(getIntent(), this);
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// setIntent makes later getIntent calls return this newer intent instead of the launching
		// one.
		setIntent(intent);
		api.handleIntent(intent, this);
	}

	@Override
	public void onReq(BaseReq req) {
		IpUtil.showLog("微信返回内容，content is " + req.toString());
	}

	@Override
	public void onResp(BaseResp resp) {
		IpUtil.showLog("Close-WXPayEntryActivity-onPayFinish, errCode = " + resp.errCode + " errStr = " + resp.errStr);
		WechatPay.getInstance().onResp(resp);
		// The activity finishes after every response, whatever its errCode.
		finish();
	}
}
