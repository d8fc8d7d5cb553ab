package com.quamevia.stickmanrun.resources;

public final class R {
    public static final class drawable {
        public static final int ic_launcher_background = 2131099790;

        public static final int ic_launcher_foreground = 2131099791;

        public static final int notification_icon = 2131099799;

        private drawable() {}
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131427330;

        public static final int ic_launcher_background = 2131427331;

        public static final int ic_launcher_foreground = 2131427332;

        public static final int ic_launcher_round = 2131427333;

        private mipmap() {}
    }

    public static final class xml {
        public static final int network_security_config = 2131689472;

        private xml() {}
    }

    private R() {}
}
