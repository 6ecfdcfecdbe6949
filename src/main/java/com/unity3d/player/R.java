package com.unity3d.player;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static int bg;

        private drawable() {
        }
    }

    public static final class id {
        public static int frame_2;
        public static int frame_unity;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_unity;

        private layout() {
        }
    }

    public static final class style {
        public static int BaseUnityTheme;
        public static int MyBaseUnityTheme;
        public static int MyUnityThemeSelector;
        public static int MyUnityThemeSelector_Translucent;
        public static int UnityThemeSelector;
        public static int UnityThemeSelector_Translucent;

        private style() {
        }
    }
}
