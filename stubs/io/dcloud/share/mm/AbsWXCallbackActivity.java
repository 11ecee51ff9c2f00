// Stand-in for DCloud's WeChat callback activity: DCloud's runtime, which takes
// WeChat's answer on, is a host program and is not rebuilt. The screen closes once created.
package io.dcloud.share.mm;

import android.app.Activity;
import android.os.Bundle;

public abstract class AbsWXCallbackActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
