/*
 * Robolectric tests check that the manifest declares the app's own C2D_MESSAGE permission and that
 * generated resource IDs resolve to the expected app name and popup layout button.
 */
package jp.pridabex.modernroom;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.LayoutInflater;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void declaresC2dMessagePermission() throws Exception {
        // The test passes by not throwing, since an undeclared permission makes this lookup throw
        // NameNotFoundException.
        context.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
    }

    @Test
    public void resourcesResolveAsRNumbersThem() {
        assertEquals("Modern Room", context.getString(R.string.app_name));
        assertNotNull(LayoutInflater.from(context).inflate(R.layout.amoadsdk_popup_unity, null).findViewById(R.id.pop_btn2));
    }
}
