package com.rensatro.cps;

public final class R {
    private R() {}

    public static final class drawable {
        private drawable() {}

        public static int icon = 0x7f07013f;

        public static int splash = 0x7f0701aa;

        public static int splash_for_android11 = 0x7f0701ab;
    }

    public static final class string {
        private string() {}

        public static int app_name = 0x7f10001b;
    }

    public static final class style {
        private style() {}

        public static int DCloudActivityTheme = 0x7f1100a8;

        public static int DCloudActivityWithSPlashTheme = 0x7f1100a9;

        public static int DCloudSplashTheme = 0x7f1100aa;

        public static int DCloudTranslucentTheme = 0x7f1100ad;
    }
}
