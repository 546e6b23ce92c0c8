/*
 * Plays WeChat's side against the app's callback screens, both as the helper WeChatCallbackTest
 * calls and as a runnable example. send installs a handler that stores the answer in the static
 * received field, packs the answer into MMessageActV2 arguments that address the screen, lets
 * MMessageActV2 start it, and then builds the started intent into a live activity. run picks the
 * answer kind and its fields from system properties, sends it, and prints what arrived. Because
 * received and the handler are static, sends must not overlap.
 */
package com.fenvovan.study.wxapi;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.fenvovan.study.BuildConfig;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelpay.PayResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Plays WeChat's part: sends an answer to one of the app's callback screens and prints what the
 * runtime received. Started with {@code mvn -q test -Dtest=WeChatExample -Dresp=auth|share|pay}.
 */
@RunWith(RobolectricTestRunner.class)
public class WeChatExample {
  /** What the runtime's handler got. */
  static BaseResp received;

  /** Sends the answer to the screen as WeChat does, with the runtime's handler set, and opens the screen. */
  static Activity send(BaseResp resp, Class<? extends Activity> screen) {
    received = null;
    // This must be set before the screen is built, because setup() runs onCreate, where the answer
    // is handed on.
    AbsWXCallbackActivity.handler = new IWXAPIEventHandler() {
      @Override public void onReq(BaseReq req) {}
      @Override public void onResp(BaseResp answer) { received = answer; }
    };
    MMessageActV2.Args args = new MMessageActV2.Args();
    // The package and class name make the intent go to this app's screen only.
    args.targetPkgName = BuildConfig.APPLICATION_ID;
    args.targetClassName = screen.getName();
    args.content = "weixin://sendresp?appid=";
    args.bundle = new Bundle();
    // toBundle writes the answer's fields, and its type, as extras, so the receiving side can
    // rebuild the right subclass.
    resp.toBundle(args.bundle);
    // WeChat adds this token extra to its answers, and the receiving SDK's handleIntent looks for
    // it.
    args.bundle.putString("wx_token_key", "com.tencent.mm.openapi.token");
    Application app = RuntimeEnvironment.getApplication();
    MMessageActV2.send(app, args);
    // Robolectric records the started intent without launching it, so getNextStartedActivity takes
    // it, and setup() creates, starts and resumes the screen with it.
    return Robolectric.buildActivity(screen, shadowOf(app).getNextStartedActivity()).setup().get();
  }

  @Test
  public void run() {
    String kind = System.getProperty("resp", "auth");
    BaseResp resp;
    if (kind.equals("pay")) {
      PayResp pay = new PayResp();
      // Payment always uses ERR_USER_CANCEL, because the errCode property is applied only to the
      // other kinds.
      pay.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
      // An unset property gives null, and that null is sent as it is.
      pay.extData = System.getProperty("extData");
      pay.prepayId = System.getProperty("prepayId");
      resp = pay;
    } else if (kind.equals("share")) {
      resp = new SendMessageToWX.Resp();
    } else {
      SendAuth.Resp auth = new SendAuth.Resp();
      auth.code = System.getProperty("code");
      auth.state = System.getProperty("state");
      resp = auth;
    }
    // For example, -Dresp=share -DerrCode=-2 gives errCode -2, and without the property it is 0.
    if (!kind.equals("pay")) resp.errCode = Integer.getInteger("errCode", 0);
    Activity screen = send(resp, kind.equals("pay") ? WXPayEntryActivity.class : WXEntryActivity.class);
    Bundle bundle = new Bundle();
    // If the handler never got an answer, received is still null and this call throws.
    received.toBundle(bundle);
    System.out.println("received: " + bundle);
    System.out.println("screen closed: " + screen.isFinishing());
  }
}
