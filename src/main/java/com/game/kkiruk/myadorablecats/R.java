package com.game.kkiruk.myadorablecats;

/** Aapt-generated resource constants. */
public final class R {
    private R() {}

    public static final class array {
        public static int com_google_firebase_crashlytics_build_ids_arch = 2130837504;
        public static int com_google_firebase_crashlytics_build_ids_build_id = 2130837505;
        public static int com_google_firebase_crashlytics_build_ids_lib = 2130837506;

        private array() {}
    }

    public static final class mipmap {
        public static int app_icon = 2131623936;
        public static int app_icon_round = 2131623937;
        public static int ic_launcher_background = 2131623938;
        public static int ic_launcher_foreground = 2131623939;

        private mipmap() {}
    }

    public static final class string {
        public static int app_name = 2131820578;
        public static int com_google_firebase_crashlytics_mapping_file_id = 2131820600;
        public static int default_web_client_id = 2131820633;
        public static int firebase_database_url = 2131820692;
        public static int gcm_defaultSenderId = 2131820694;
        public static int google_api_key = 2131820695;
        public static int google_app_id = 2131820696;
        public static int google_crash_reporting_api_key = 2131820697;
        public static int google_storage_bucket = 2131820698;
        public static int project_id = 2131820733;

        private string() {}
    }
}
