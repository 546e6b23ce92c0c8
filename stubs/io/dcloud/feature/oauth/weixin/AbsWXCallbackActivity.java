/*
 * Stand-in for the DCloud runtime's WeChat login and share callback screen. The runtime is a whole
 * JS app engine that no registry serves and that is not rebuilt here: this class only hands
 * WeChat's answer, read by WeChat's own SDK, on to the runtime's feature that waits for it.
 */
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public abstract class AbsWXCallbackActivity extends Activity implements IWXAPIEventHandler {
  /** Set by the runtime's login, share or payment feature before it calls WeChat; null drops the answer. */
  public static IWXAPIEventHandler handler;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    handle(getIntent());
  }

  @Override
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    setIntent(intent);
    handle(intent);
  }

  private void handle(Intent intent) {
    WXAPIFactory.createWXAPI(this, null).handleIntent(intent, this);
    finish();
  }

  @Override
  public void onReq(BaseReq req) {
    if (handler != null) handler.onReq(req);
  }

  @Override
  public void onResp(BaseResp resp) {
    if (handler != null) handler.onResp(resp);
  }
}
