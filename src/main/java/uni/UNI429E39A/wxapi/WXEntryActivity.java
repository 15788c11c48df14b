/*
 * Declares an activity that inherits all of its behavior from AbsWXCallbackActivity.
 */
package uni.UNI429E39A.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

/**
 * It adds no members, so every callback runs unchanged from the superclass.
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
