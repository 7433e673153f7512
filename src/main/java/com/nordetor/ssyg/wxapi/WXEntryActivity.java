/*
 * Empty activity in the app's wxapi subpackage, where the WeChat SDK delivers login callbacks.
 */
package com.nordetor.ssyg.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{
	// 完成微信登录回调的Activity继承AbsWXCallbackActivity即可，不需要做任何的处理。
}
