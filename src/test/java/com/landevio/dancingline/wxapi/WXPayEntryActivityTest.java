/*
 * Launches WXPayEntryActivity under Robolectric with intents built by WeChatApp.deliver. Each case
 * checks two things: whether the screen finishes, and which WechatPay lines reach the "weixinpay"
 * log. Payment responses must be reported and close the screen. A WeChat request or a wrongly
 * tokened intent must leave the screen open without a payment line.
 */
package com.landevio.dancingline.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.tencent.mm.opensdk.modelmsg.ShowMessageFromWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelpay.PayResp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.util.stream.Collectors;

import wechat.WeChatApp;

@RunWith(RobolectricTestRunner.class)
public class WXPayEntryActivityTest {

	/**
	 * Keeps only WechatPay's lines, so other messages on the tag, such as the request log, don't
	 * count. No match gives "".
	 */
	private static String payLog() {
		return ShadowLog.getLogsForTag("weixinpay").stream().map(item -> item.msg)
				.filter(msg -> msg.startsWith("WechatPay")).collect(Collectors.joining("\n"));
	}

	private static ActivityController<WXPayEntryActivity> start(Intent intent) {
		// setup() runs create, start and resume, so the intent is handled as it would be at
		// launch.
		return Robolectric.buildActivity(WXPayEntryActivity.class, intent).setup();
	}

	@Test
	public void resultAtLaunchIsReportedAndScreenCloses() {
		assertTrue(start(WeChatApp.deliver(WeChatApp.unpaid("wx1"))).get().isFinishing());
		PayResp paid = new PayResp();
		// errCode stays at its default 0 and errStr stays unset, which gives "paid, errCode = 0
		// errStr = null".
		paid.prepayId = "wx2";
		start(WeChatApp.deliver(paid));
		assertEquals("WechatPay: cancelled, errCode = -2 errStr = null\nWechatPay: paid, errCode = 0 errStr = null", payLog());
	}

	@Test
	public void resultOnOpenScreenIsReportedAndScreenCloses() {
		ActivityController<WXPayEntryActivity> screen = start(new Intent());
		// Delivers to a screen that is already running, the path newIntent takes rather than
		// launch.
		screen.newIntent(WeChatApp.deliver(WeChatApp.unpaid("wx3")));
		assertEquals("WechatPay: cancelled, errCode = -2 errStr = null", payLog());
		assertTrue(screen.get().isFinishing());
	}

	@Test
	public void requestFromWeChatIsLoggedAndScreenStays() {
		ShowMessageFromWX.Req req = new ShowMessageFromWX.Req();
		req.message = new WXMediaMessage();
		assertFalse(start(WeChatApp.deliver(req)).get().isFinishing());
		assertTrue(ShadowLog.getLogsForTag("weixinpay").stream().anyMatch(item -> item.msg.startsWith("微信返回内容")));
		assertEquals("", payLog());
	}

	@Test
	public void intentNotFromWeChatIsRefused() {
		// putExtra replaces the token that deliver set, so the intent carries WeChat's fields but
		// a wrong token.
		Intent forged = WeChatApp.deliver(WeChatApp.unpaid("wx4")).putExtra("wx_token_key", "forged");
		assertFalse(start(forged).get().isFinishing());
		assertEquals("", payLog());
	}
}
