package com.fenvovan.study.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 微信支付 回调界面
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
