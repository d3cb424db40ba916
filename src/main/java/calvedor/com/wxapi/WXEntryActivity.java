/*
 * Adds no code of its own; the inherited DCloud WeChat OAuth callback activity handles everything.
 */
package calvedor.com.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {}
