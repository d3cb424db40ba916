/*
 * Adds no code of its own; the inherited DCloud WeChat payment callback activity handles results.
 */
package calvedor.com.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {}
