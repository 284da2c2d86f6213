// WeChat SDK stand-in.
package com.tencent.mm.sdk.openapi;

import android.content.Context;

import com.tencent.mm.sdk.modelbase.BaseResp;

public class WXAPIFactory {
	public static IWXAPI createWXAPI(Context context, String appId) {
		// Hands the result that WeChat sends back to the handler.
		return (intent, handler) -> {
			// The stub reads plain "type" and "errCode" extras, defaulting to 0, unlike the SDK,
			// which parses its own bundle keys.
			int type = intent.getIntExtra("type", 0);
			BaseResp resp = new BaseResp() {
				public int getType() {
					return type;
				}
			};
			resp.errCode = intent.getIntExtra("errCode", 0);
			handler.onResp(resp);
		};
	}
}
