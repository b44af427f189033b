/*
 * A Robolectric test of SplashActivity. On create, it checks that the name label shows the app
 * name and already has an animation attached. It then lets five seconds of main-looper time pass
 * and expects exactly one start of LaunchActivity, with the splash finishing itself.
 */
package com.velleren.textart.free;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    @Test
    public void fadesInNameThenOpensLaunchUnlessLeft() {
        var c = Robolectric.buildActivity(SplashActivity.class).create();
        var a = c.get();
        TextView name = a.findViewById(R.id.txt_appname);
        assertEquals(a.getString(R.string.app_name), name.getText());
        assertNotNull(name.getAnimation());
        c.start().resume().visible();
        Robolectric.buildActivity(SplashActivity.class).setup().pause().stop().destroy();
        // Robolectric's main looper runs delayed posts only when time is advanced, so this lets
        // the splash's timed work run.
        shadowOf(a.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(LaunchActivity.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
        assertNull(shadowOf(a).getNextStartedActivity());
        assertTrue(a.isFinishing());
    }
}
