package com.belvevan.tycoon.jrtt.resources;

public final class R {

    public static final class drawable {
        public static final int app_icon = 2130837587;
    }

    public static final class integer {
        public static final int google_play_services_version = 2131492868;
    }

    public static final class string {
        public static final int app_name = 2131099704;
    }
}
