/*
 * Robolectric tests that build a WeChat response bundle, send it to an entry activity through the
 * SDK's MMessageActV2, then start that activity from the recorded intent and check that it
 * finishes and which toast it showed.
 */
package com.cy85.chuangye.wxapi;

import static org.junit.Assert.*;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayResp;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class EntryActivityTest {
    private void assertAnswer(Class<? extends Activity> type, BaseResp resp, int errCode, String text) {
        Application application = RuntimeEnvironment.getApplication();
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = application.getPackageName();
        args.targetClassName = type.getName();
        args.bundle = new Bundle();
        // errCode is set before toBundle so that the serialized response carries it.
        resp.errCode = errCode;
        resp.toBundle(args.bundle);
        // The token entry is added next to the response fields so the intent resembles what the
        // SDK expects from WeChat.
        args.bundle.putString("wx_token_key", "com.tencent.mm.openapi.token");
        MMessageActV2.send(application, args);
        // Under Robolectric, send only records the intent; getNextStartedActivity takes it, and
        // setup runs onCreate, so the SDK callback runs before isFinishing is checked.
        assertTrue(Robolectric.buildActivity(type, Shadows.shadowOf(application).getNextStartedActivity()).setup().get().isFinishing());
        assertEquals(text, ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void loginAnswerIsToldAndClosesWhileOtherIntentsCloseSilently() {
        // A launch without WeChat extras must close with no toast, checked before the login answer
        // adds one.
        assertTrue(Robolectric.buildActivity(WXEntryActivity.class).setup().get().isFinishing());
        assertNull(ShadowToast.getTextOfLatestToast());
        assertAnswer(WXEntryActivity.class, new SendAuth.Resp(), BaseResp.ErrCode.ERR_OK, "Done");
    }

    @Test
    public void paymentAnswerIsToldAndCloses() {
        assertAnswer(WXPayEntryActivity.class, new PayResp(), BaseResp.ErrCode.ERR_USER_CANCEL, "Cancelled");
    }
}
