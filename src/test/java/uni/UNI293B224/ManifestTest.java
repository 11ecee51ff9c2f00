/*
 * Runs under Robolectric against the app's manifest and checks that the push message permission is
 * declared by this package with signature protection and that the package also requests that
 * permission.
 */
package uni.UNI293B224;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ManifestTest {

    @Test
    public void jpushMessagePermissionIsDeclaredAndRequested() throws Exception {
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        PermissionInfo info = pm.getPermissionInfo(Manifest.permission.JPUSH_MESSAGE, 0);
        assertEquals("uni.UNI293B224", info.packageName);
        // Signature protection grants the permission only to apps signed with the same
        // certificate.
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, info.getProtection());

        // GET_PERMISSIONS is required here, because without that flag requestedPermissions stays
        // null and asList would throw.
        PackageInfo app = pm.getPackageInfo("uni.UNI293B224", PackageManager.GET_PERMISSIONS);
        assertTrue(Arrays.asList(app.requestedPermissions).contains(Manifest.permission.JPUSH_MESSAGE));
    }
}
