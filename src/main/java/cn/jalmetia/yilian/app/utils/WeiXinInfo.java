/*
 * Static WeChat settings; the test sets orderId before the pay-result screen reads it.
 */
package cn.jalmetia.yilian.app.utils;

public class WeiXinInfo {
	// Placeholder: the real id is not in the source.
	public static final String APP_ID = "wx_app_id";
	public static String orderId;
}
