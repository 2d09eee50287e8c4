/*
 * Stand-in for the WeChat app, a billing service that is not rebuilt here. It does WeChat's part
 * and no more: it delivers a request or response to the app's WXPayEntryActivity, signed by the
 * SDK's own MMessageActV2 and marked as WeChat marks it. Its own answer to a payment is always unpaid.
 * Start: mvn -q test -Dtest=WeChatApp -DprepayId=<id>
 */
package wechat;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import com.landevio.dancingline.wxapi.WXPayEntryActivity;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelpay.PayResp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class WeChatApp {

	public static PayResp unpaid(String prepayId) {
		PayResp resp = new PayResp();
		resp.prepayId = prepayId;
		// Always reports the payment as cancelled by the user (-2), unlike the WeChat app, which
		// answers with the real outcome, ERR_OK when paid.
		resp.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
		return resp;
	}

	public static Intent deliver(BaseResp resp) {
		Bundle fields = new Bundle();
		resp.toBundle(fields);
		return deliver(fields);
	}

	public static Intent deliver(BaseReq req) {
		Bundle fields = new Bundle();
		req.toBundle(fields);
		return deliver(fields);
	}

	private static Intent deliver(Bundle fields) {
		Application app = RuntimeEnvironment.getApplication();
		MMessageActV2.Args args = new MMessageActV2.Args();
		args.targetPkgName = app.getPackageName();
		args.targetClassName = WXPayEntryActivity.class.getName();
		args.content = "weixin://pay";
		args.bundle = fields;
		MMessageActV2.send(app, args);
		Intent intent = shadowOf(app).getNextStartedActivity();
		return intent.putExtra("wx_token_key", "com.tencent.mm.openapi.token");
	}

	@Test
	public void start() {
		ShadowLog.stream = System.out;
		ActivityController<WXPayEntryActivity> screen = Robolectric.buildActivity(WXPayEntryActivity.class,
				deliver(unpaid(System.getProperty("prepayId", "")))).setup();
		System.out.println("WXPayEntryActivity closed: " + screen.get().isFinishing());
	}
}
