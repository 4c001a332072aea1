/*
 * Launches the app's launcher activity under Robolectric and checks three things: it runs inside
 * MainApplication, it mounts a React root view for the MissionBox module, and that name matches
 * the app_name string.
 */
package com.zenralia.MissionBox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.ViewGroup;
import com.facebook.react.ReactRootView;
import com.facebook.soloader.SoLoader;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;

@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class MainActivityTest {
    @Test
    public void launcherMountsMissionBox() throws Exception {
        // This must come before getApplication, because lazy loading creates MainApplication on
        // that call, and its onCreate runs SoLoader.init.
        SoLoader.setInTestMode();
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The activity class is read from the manifest's launcher entry, so the test follows
        // whatever activity the manifest declares.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        assertTrue(activity.getApplication() instanceof MainApplication);
        ViewGroup content = activity.findViewById(android.R.id.content);
        // This cast fails if the content view's first child is not a ReactRootView.
        assertEquals("MissionBox", ((ReactRootView) content.getChildAt(0)).getJSModuleName());
        assertEquals("MissionBox", activity.getString(R.string.app_name));
    }
}
