package ru.ralronia.app;

public final class R {
    private R() {}

    public static final class string {
        public static int app_name = 0x7f040000;
        public static int rustore_console_app_id = 0x7f040001;
        public static int rustore_pay_scheme = 0x7f040002;

        private string() {}
    }

    public static final class color {
        public static int launcher_background = 0x7f010000;

        private color() {}
    }

    public static final class drawable {
        public static int ic_launcher_foreground = 0x7f020000;
        public static int jp_launcher_icon = 0x7f020001;
        public static int splash_burgundy = 0x7f020002;
        public static int splash_emerald = 0x7f020003;
        public static int splash_night = 0x7f020004;

        private drawable() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f030000;

        private mipmap() {}
    }

    public static final class style {
        public static int AppTheme = 0x7f050000;

        private style() {}
    }

    public static final class xml {
        public static int data_extraction_rules = 0x7f060000;

        private xml() {}
    }
}
