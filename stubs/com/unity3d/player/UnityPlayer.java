// Plain stand-in for the Unity engine's player view: only adds the rendering SurfaceView as child 0.
package com.unity3d.player;

import android.content.Context;
import android.view.SurfaceView;
import android.widget.FrameLayout;

public class UnityPlayer extends FrameLayout {
    public UnityPlayer(Context context, IUnityPlayerLifecycleEvents lifecycleEvents) {
        super(context);
        addView(new SurfaceView(context));
    }
}
