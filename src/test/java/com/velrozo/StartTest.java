/*
 * Robolectric tests that the launch intent opens HomeActivity inside App with ARouter initialised,
 * and that navigating from that activity starts LoginActivity for a known path, while an unknown
 * path reaches onLost and starts nothing.
 */
package com.velrozo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.NavCallback;
import com.alibaba.android.arouter.launcher.ARouter;
import com.velrozo.ui.user.LoginActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void homeStartsWithAppThatInitialisedARouter() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.velrozo");
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, launch).setup().get();
        assertEquals(HomeActivity.class.getName(), launch.getComponent().getClassName());
        assertTrue(home.getApplication() instanceof App);
        ARouter.getInstance(); // throws unless init ran
    }

    @Test
    public void routesKnownPathsAndLosesUnknownOnes() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        ARouter.getInstance().build("/android/LoginPage").navigation(home);
        // getNextStartedActivity removes the intent it returns, so the later assertNull sees only
        // what the lost navigation started.
        assertEquals(LoginActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        // A one-element array lets the anonymous callback set a flag, because captured locals must
        // be effectively final.
        boolean[] lost = {false};
        ARouter.getInstance().build("/android/NoSuchPage").navigation(home, new NavCallback() {
            @Override
            public void onArrival(Postcard postcard) {
            }

            @Override
            public void onLost(Postcard postcard) {
                lost[0] = true;
            }
        });
        // This check relies on onLost having run before navigation returned.
        assertTrue(lost[0]);
        assertNull(shadowOf(home).getNextStartedActivity());
    }
}
