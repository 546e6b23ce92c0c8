/*
 * Checks that login, share and payment answers, delivered through WeChatExample.send, reach the
 * handler the runtime registers, and that the callback screen then closes itself. Each test builds
 * one answer, sends it to WXEntryActivity or WXPayEntryActivity, and reads the static received
 * field that send fills. The last test reads the manifest entries of both screens through the
 * package manager instead of opening them.
 */
package com.fenvovan.study.wxapi;

import static com.fenvovan.study.wxapi.WeChatExample.received;
import static com.fenvovan.study.wxapi.WeChatExample.send;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ComponentName;
import android.content.pm.ActivityInfo;

import com.fenvovan.study.R;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelpay.PayResp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WeChatCallbackTest {
  @Test
  public void loginCodeAndStateReachTheRuntimeAndTheScreenCloses() {
    SendAuth.Resp resp = new SendAuth.Resp();
    resp.code = "c0de";
    resp.state = "login-1";
    // send first resets received to null, so an answer left over from an earlier test cannot
    // satisfy these checks.
    Activity screen = send(resp, WXEntryActivity.class);
    // The answer crossed an intent as bundle extras, so equal values show it was rebuilt intact on
    // the screen's side.
    assertEquals("c0de", ((SendAuth.Resp) received).code);
    assertEquals("login-1", ((SendAuth.Resp) received).state);
    assertEquals(R.style.DCloudTranslucentTheme, screen.getThemeResId());
    // The screen must finish itself once the answer is handled, so it is already finishing when
    // setup returns.
    assertTrue(screen.isFinishing());
  }

  @Test
  public void shareErrCodeReachesTheRuntime() {
    SendMessageToWX.Resp resp = new SendMessageToWX.Resp();
    // A nonzero code is used so the check cannot pass on an int field left at its default of 0.
    resp.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
    Activity screen = send(resp, WXEntryActivity.class);
    assertEquals(BaseResp.ErrCode.ERR_USER_CANCEL, ((SendMessageToWX.Resp) received).errCode);
    assertTrue(screen.isFinishing());
  }

  @Test
  public void paidAnswerWithItsExtDataReachesTheRuntime() {
    PayResp resp = new PayResp();
    resp.errCode = BaseResp.ErrCode.ERR_OK;
    resp.extData = "order-7";
    // Payment answers go to the payment screen, not to the login and share screen.
    Activity screen = send(resp, WXPayEntryActivity.class);
    assertEquals(BaseResp.ErrCode.ERR_OK, ((PayResp) received).errCode);
    assertEquals("order-7", ((PayResp) received).extData);
    assertTrue(screen.isFinishing());
  }

  @Test
  public void bothScreensAreExportedWithTheTranslucentTheme() throws Exception {
    for (Class<?> screen : new Class<?>[] {WXEntryActivity.class, WXPayEntryActivity.class}) {
      // Flags of 0 are enough because exported, theme and launchMode are plain ActivityInfo
      // fields.
      ActivityInfo info = RuntimeEnvironment.getApplication().getPackageManager()
          .getActivityInfo(new ComponentName(RuntimeEnvironment.getApplication(), screen), 0);
      // Exported lets another app, here WeChat, start the screen; singleTop sends a repeat answer
      // to an open screen's onNewIntent instead of a new instance.
      assertTrue(info.exported);
      assertEquals(R.style.DCloudTranslucentTheme, info.theme);
      assertEquals(ActivityInfo.LAUNCH_SINGLE_TOP, info.launchMode);
    }
  }
}
