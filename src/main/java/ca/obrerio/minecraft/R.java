package ca.obrerio.minecraft;

public final class R {
    private R() {}

    public static final class drawable {
        public static int ic_stat = 0x7f070098;
        private drawable() {}
    }

    public static final class id {
        public static int lanBar = 0x7f0800cc;
        public static int lanButton = 0x7f0800cd;
        public static int lanStatus = 0x7f0800ce;
        public static int webView = 0x7f0801c3;
        private id() {}
    }

    public static final class layout {
        public static int activity_main = 0x7f0b001c;
        private layout() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0d0000;
        private mipmap() {}
    }

    public static final class string {
        public static int app_name = 0x7f0f001c;
        public static int lan_hint = 0x7f0f0037;
        public static int lan_idle = 0x7f0f0038;
        public static int lan_running = 0x7f0f0039;
        private string() {}
    }

    public static final class style {
        public static int Theme_Obrerio = 0x7f100274;
        private style() {}
    }

    public static final class xml {
        public static int network_security_config = 0x7f120000;
        private xml() {}
    }
}
