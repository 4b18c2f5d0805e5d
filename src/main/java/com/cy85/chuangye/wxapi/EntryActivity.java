/*
 * Activity that WeChat's SDK opens with a response: onCreate hands the launching intent to the
 * SDK, which calls onReq or onResp, and each path ends in finish.
 */
package com.cy85.chuangye.wxapi;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * Reads WeChat's answer through the SDK, tells the user its outcome and closes.
 */
public class EntryActivity extends Activity implements IWXAPIEventHandler {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // handleIntent returns false for an intent the SDK cannot read, such as a plain launch;
        // finishing then keeps the layout-less activity from staying open.
        if (!WXAPIFactory.createWXAPI(this, null).handleIntent(getIntent(), this)) {
            finish();
        }
    }

    @Override
    public void onReq(BaseReq req) {
        finish();
    }

    @Override
    public void onResp(BaseResp resp) {
        // Every error code other than success or user cancel is shown as Failed.
        String text = resp.errCode == BaseResp.ErrCode.ERR_OK ? "Done"
                : resp.errCode == BaseResp.ErrCode.ERR_USER_CANCEL ? "Cancelled" : "Failed";
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
        finish();
    }
}
