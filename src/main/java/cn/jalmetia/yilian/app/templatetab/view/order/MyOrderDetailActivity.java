package cn.jalmetia.yilian.app.templatetab.view.order;

import android.app.Activity;

// Its screen lies beyond this code.
public class MyOrderDetailActivity extends Activity {
}
