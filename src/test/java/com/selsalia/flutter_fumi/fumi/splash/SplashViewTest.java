/*
 * Builds a splash view for view id 7 through the factory, then asserts that the first call logged
 * on channel flutter_fumi/splash_7 is onComplete.
 */
package com.selsalia.flutter_fumi.fumi.splash;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import io.flutter.plugin.common.BinaryMessenger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class SplashViewTest {
    @Test
    public void factoryMakesAViewThatCompletesOnItsChannel() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        // The anonymous messenger works because the stub interface declares no methods.
        SplashView.factory(activity, new BinaryMessenger() {}).create(activity, 7, null);
        // ShadowLog records the stub MethodChannel's Log.i output under the channel name, so
        // get(0) is the first call on that channel, and get(0) on an empty log throws
        // IndexOutOfBoundsException.
        assertEquals("onComplete", ShadowLog.getLogsForTag("flutter_fumi/splash_7").get(0).msg);
    }
}
