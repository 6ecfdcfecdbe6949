/*
 * Checks under Robolectric that a player built on a fully set-up Activity gives its rendering
 * SurfaceView a translucent format and places it on top.
 */
package com.unity3d.player;

import static org.junit.Assert.*;

import android.app.Activity;
import android.graphics.PixelFormat;
import android.view.SurfaceView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MyUnityPlayerTest {
    @Test
    public void surfaceIsTranslucentAndOnTop() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        MyUnityPlayer player = new MyUnityPlayer(activity, new IUnityPlayerLifecycleEvents() {});
        SurfaceView surface = (SurfaceView) player.getChildAt(0);
        // Robolectric's fake surface holder records the format passed to setFormat, so this reads
        // what the player requested rather than a real surface's format.
        assertEquals(PixelFormat.TRANSLUCENT, Shadows.shadowOf(surface).getFakeSurfaceHolder().getRequestedFormat());
        assertTrue(surface.isZOrderedOnTop());
    }
}
