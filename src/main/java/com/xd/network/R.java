package com.xd.network;

public final class R {
    private R() {
    }

    public static final class string {
        public static final int bad_request = 2131820607;
        public static final int data_parsing_exception = 2131820684;
        public static final int http_request_exception = 2131820811;
        public static final int network_disconnected = 2131820958;
        public static final int network_exception = 2131820959;
        public static final int request_timeout_normal = 2131821081;
        public static final int request_timeout_unblocked = 2131821082;
        public static final int server_response_error = 2131821118;
        public static final int the_system_is_busy = 2131821179;

        private string() {
        }
    }
}
