/*
 * Sends debug messages to the Android log under the one fixed tag that the tests read back.
 */
package com.cmcm.sdk.weixinpay;

import android.util.Log;

public class IpUtil {
	private static final String TAG = "weixinpay";

	public static void showLog(String msg) {
		Log.d(TAG, msg);
	}
}
