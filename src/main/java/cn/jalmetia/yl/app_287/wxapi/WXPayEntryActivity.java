/*
 * Receives WeChat payment results that the SDK routes to this activity, shows a toast for the
 * outcome and closes. On success it opens the order detail screen for the order id held in
 * WeiXinInfo and sends a local pay-finish broadcast. Both onCreate and onNewIntent hand the intent
 * to the SDK, which calls back into onResp.
 */
package cn.jalmetia.yl.app_287.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.content.LocalBroadcastManager;

import cn.jalmetia.yilian.app.App;
import cn.jalmetia.yilian.app.templatetab.view.order.MyOrderDetailActivity;
import cn.jalmetia.yilian.app.utils.Const;
import cn.jalmetia.yilian.app.utils.ToastUtil;
import cn.jalmetia.yilian.app.utils.WeiXinInfo;

import com.tencent.mm.sdk.constants.ConstantsAPI;
import com.tencent.mm.sdk.modelbase.BaseReq;
import com.tencent.mm.sdk.modelbase.BaseResp;
import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.sdk.openapi.WXAPIFactory;

public class WXPayEntryActivity extends Activity implements
		IWXAPIEventHandler {

	private IWXAPI api;
    LocalBroadcastManager mLocalBroadcastManager;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
    	api = WXAPIFactory.createWXAPI(this, WeiXinInfo.APP_ID);
        api.handleIntent(getIntent(), this);
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// Updates getIntent so later reads see this payment result rather than the launching
		// intent.
		setIntent(intent);
        api.handleIntent(intent, this);
	}

	@Override
	public void onReq(BaseReq req) {
	}

	@Override
	public void onResp(BaseResp resp) {
		// Only pay responses are handled, and finish is reached only inside this branch, so other
		// response types leave the activity open.
		if( resp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX){
	
			// A code of 0 means success, -1 failure and -2 cancelled by the user; any other code
			// closes the activity without a toast.
			if (resp.errCode == 0) {
				ToastUtil.showToast(this, "支付成功");
				Intent intent = new Intent(this, MyOrderDetailActivity.class);
				intent.putExtra("orderId", WeiXinInfo.orderId);
				intent.putExtra("paySuccess", true);
				startActivity(intent);
				mLocalBroadcastManager =  LocalBroadcastManager
						.getInstance(App.getContext().getCurrentActivity());
				Intent intentPay = new Intent(Const.Action.PAY_FINISH
						.toString());
				mLocalBroadcastManager.sendBroadcast(intentPay);
			} else if (resp.errCode == -1) {
				ToastUtil.showToast(this, "支付失败");
			} else if (resp.errCode == -2) {
				ToastUtil.showToast(this, "支付已取消");
			}
	      
			finish();
		}
	}
}
