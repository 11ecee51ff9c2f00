/*
 * Adds nothing to AbsWXCallbackActivity; its wxapi package path is where the WeChat SDK looks for
 * it.
 */
package uni.UNI293B224.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
