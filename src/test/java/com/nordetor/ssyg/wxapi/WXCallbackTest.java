/*
 * Uses Robolectric to check that each WeChat entry activity in this package passes its launch
 * intent's extras to AbsWXCallbackActivity.answer once the activity is created.
 */
package com.nordetor.ssyg.wxapi;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
	@Test
	public void handsLoginToEngine() {
		// Only create() is driven, so the extras must already be handed over by the end of
		// onCreate.
		Robolectric.buildActivity(WXEntryActivity.class, new Intent().putExtra("code", "token")).create();
		assertEquals("token", AbsWXCallbackActivity.answer.getString("code"));
	}

	@Test
	public void handsPaymentToEngine() {
		Robolectric.buildActivity(WXPayEntryActivity.class, new Intent().putExtra("errCode", -2)).create();
		// The extra was put as an int, so getInt must return the same -2.
		assertEquals(-2, AbsWXCallbackActivity.answer.getInt("errCode"));
	}
}
