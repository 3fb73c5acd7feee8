package com.lannonix.app.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

/**
 * 微信分享回调类
 */
public class WXEntryActivity extends AbsWXCallbackActivity {}
