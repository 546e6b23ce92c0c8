package com.fenvovan.study.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 微信分享、登录 回调界面
 */
public class WXEntryActivity extends AbsWXCallbackActivity {

}
