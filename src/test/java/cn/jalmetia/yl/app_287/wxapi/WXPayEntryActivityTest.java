/*
 * Checks under Robolectric that a successful WeChat pay result shows a toast, opens the order
 * screen and finishes.
 */
package cn.jalmetia.yl.app_287.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import cn.jalmetia.yilian.app.utils.WeiXinInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class WXPayEntryActivityTest {

	@Test
	public void paySuccessOpensOrder() {
		// This must be set before the activity is built, since the started intent carries it back.
		WeiXinInfo.orderId = "42";
		// Type 5 matches COMMAND_PAY_BY_WX and errCode 0 means success.
		WXPayEntryActivity activity = Robolectric.buildActivity(WXPayEntryActivity.class,
				new Intent().putExtra("type", 5).putExtra("errCode", 0)).create().get();
		assertEquals("支付成功", ShadowToast.getTextOfLatestToast());
		// The started intent must carry orderId "42" and paySuccess true.
		Intent order = shadowOf(activity).getNextStartedActivity();
		assertEquals("42", order.getStringExtra("orderId"));
		assertTrue(order.getBooleanExtra("paySuccess", false));
		assertTrue(activity.isFinishing());
	}
}
