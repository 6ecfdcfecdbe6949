/*
 * Extends the Unity player so its render surface uses a translucent pixel format and sits on top
 * of the window, letting transparent pixels reveal what is behind.
 */
package com.unity3d.player;

import android.content.Context;
import android.graphics.PixelFormat;
import android.view.SurfaceView;

public class MyUnityPlayer extends UnityPlayer {
    public MyUnityPlayer(Context context, IUnityPlayerLifecycleEvents iUnityPlayerLifecycleEvents) {
        super(context, iUnityPlayerLifecycleEvents);
        // The first child must be a SurfaceView; any other view makes this cast throw
        // ClassCastException.
        SurfaceView surfaceView = (SurfaceView) getChildAt(0);
        surfaceView.getHolder().setFormat(PixelFormat.TRANSLUCENT);
        surfaceView.setZOrderOnTop(true);
    }
}
