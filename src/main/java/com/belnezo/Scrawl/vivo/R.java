package com.belnezo.Scrawl.vivo;

public final class R {
    public static final class mipmap {
        public static final int ic_launcher = 2130903040;
    }

    public static final class layout {
        public static final int activity_banner = 2130837504;
        public static final int activity_video = 2130837505;
    }

    public static final class id {
        public static final int show = 2130771968;
    }

    public static final class string {
        public static final int app_name = 2130968576;
        public static final int done = 2130968577;
        public static final int go = 2130968578;
        public static final int next = 2130968579;
        public static final int search = 2130968580;
        public static final int send = 2130968581;
    }

    public static final class style {
        public static final int AppBaseTheme = 2131034112;
        public static final int AppTheme = 2131034113;
    }

    public static final class xml {
        public static final int bd_file_paths = 2131099648;
        public static final int gdt_file_path = 2131099649;
    }
}
