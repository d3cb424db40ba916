package io.dcloud.feature.payment.weixin;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * Stand-in for the app runtime's class, served by no registry.
 */
public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {}
