/*
 * Empty activity in the app's wxapi subpackage, where the WeChat SDK delivers payment results.
 */
package com.nordetor.ssyg.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
	// 完成微信支付回调的Activity继承AbsWXPayCallbackActivity即可，不需要做任何的处理。
}
