// Plain stand-in for the Unity engine's player lifecycle callbacks; no line calls a member.
package com.unity3d.player;

public interface IUnityPlayerLifecycleEvents {
}
