/*
 * Checks that the WeChat callback screen is declared exported, so other apps can start it, and
 * that it closes as soon as it is created.
 */
package uni.UNI293B224.wxapi;

import static org.junit.Assert.assertTrue;

import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

    @Test
    public void weChatAnswerOpensTheScreenWhichCloses() {
        Intent intent = new Intent().setComponent(
                new ComponentName("uni.UNI293B224", "uni.UNI293B224.wxapi.WXEntryActivity"));
        ActivityInfo info = intent.resolveActivityInfo(
                RuntimeEnvironment.getApplication().getPackageManager(), 0);
        // Resolution yields null when no such activity is declared, so a missing entry fails the
        // test instead of throwing.
        assertTrue(info != null && info.exported);

        // setup() runs onCreate, and the inherited finish() there makes isFinishing true.
        WXEntryActivity activity = Robolectric.buildActivity(WXEntryActivity.class, intent).setup().get();
        assertTrue(activity.isFinishing());
    }
}
