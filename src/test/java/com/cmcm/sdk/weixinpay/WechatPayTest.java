/*
 * Checks WechatPay's error-code mapping by feeding it three payment responses and comparing
 * everything logged under the "weixinpay" tag, in order, with the expected lines.
 */
package com.cmcm.sdk.weixinpay;

import static org.junit.Assert.assertEquals;

import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelpay.PayResp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
public class WechatPayTest {

	@Test
	public void outcomeFollowsErrCode() {
		for (int errCode : new int[] {BaseResp.ErrCode.ERR_OK, BaseResp.ErrCode.ERR_USER_CANCEL, BaseResp.ErrCode.ERR_COMM}) {
			PayResp resp = new PayResp();
			resp.errCode = errCode;
			resp.errStr = "e" + errCode;
			WechatPay.getInstance().onResp(resp);
		}
		// Compares the whole tag log joined by newlines, so an extra or reordered message on that
		// tag also fails. ERR_COMM (-1) covers the fallback to "failed".
		assertEquals("WechatPay: paid, errCode = 0 errStr = e0\n"
				+ "WechatPay: cancelled, errCode = -2 errStr = e-2\n"
				+ "WechatPay: failed, errCode = -1 errStr = e-1",
				ShadowLog.getLogsForTag("weixinpay").stream().map(item -> item.msg).collect(Collectors.joining("\n")));
	}
}
