package com.ss.android.applog;

public final class R {

    public static final class string {
        public static final int app_name = 2131099704;
        public static final int hours_ago = 2131099737;
        public static final int just_now = 2131099738;
        public static final int minutes_ago = 2131099739;
    }
}
