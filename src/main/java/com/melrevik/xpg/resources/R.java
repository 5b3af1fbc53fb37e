package com.melrevik.xpg.resources;

public final class R {
    private R() {}

    public static final class bool {
        public static final int lg_ad_allow_show_notify = 0x7f040005;
        public static final int lg_ad_allow_show_page_when_screen_lock = 0x7f040006;
        public static final int lg_ad_is_async_init = 0x7f040007;
        public static final int lg_ad_support_multi_process = 0x7f040008;
        public static final int lg_ad_use_textureview = 0x7f040009;
        public static final int lg_dan_juan_float_ball_switch = 0x7f04000a;
        public static final int lg_debug_switch = 0x7f04000b;
        public static final int lg_push_debug_switch = 0x7f04000c;
        public static final int lg_sensitive_words = 0x7f04000d;

        private bool() {}
    }

    public static final class drawable {
        public static final int mz_push_notification_small_icon = 0x7f070224;
        public static final int status_icon = 0x7f070235;
        public static final int status_icon_l = 0x7f070236;

        private drawable() {}
    }

    public static final class integer {
        public static final int lg_age_tips_type = 0x7f0a0004;

        private integer() {}
    }

    public static final class string {
        public static final int huawei_appId = 0x7f0e0045;
        public static final int huawei_app_key = 0x7f0e0046;
        public static final int lg_account_one_key_app_id_cm = 0x7f0e0086;
        public static final int lg_account_one_key_app_id_ct = 0x7f0e0087;
        public static final int lg_account_one_key_app_id_cu = 0x7f0e0088;
        public static final int lg_account_one_key_app_key_cm = 0x7f0e0089;
        public static final int lg_account_one_key_app_key_ct = 0x7f0e008a;
        public static final int lg_account_one_key_app_key_cu = 0x7f0e008b;
        public static final int lg_ad_data = 0x7f0e008c;
        public static final int lg_ad_keywords = 0x7f0e008d;
        public static final int lg_app_channel = 0x7f0e0090;
        public static final int lg_app_id = 0x7f0e0091;
        public static final int lg_app_name_v2 = 0x7f0e0092;
        public static final int lg_applog_scheme = 0x7f0e0093;
        public static final int lg_pay_key = 0x7f0e00ad;
        public static final int lg_privacy_time_update = 0x7f0e00bc;
        public static final int lg_privacy_time_valid = 0x7f0e00bd;
        public static final int meizu_push_app_id = 0x7f0e00dd;
        public static final int meizu_push_app_key = 0x7f0e00de;
        public static final int oppo_push_app_key = 0x7f0e00e0;
        public static final int oppo_push_app_secret = 0x7f0e00e1;
        public static final int umeng_app_key = 0x7f0e0124;
        public static final int umeng_message_secret = 0x7f0e0125;
        public static final int vivo_api_key = 0x7f0e013e;
        public static final int vivo_app_id = 0x7f0e013f;
        public static final int xiaomi_push_app_id = 0x7f0e0140;
        public static final int xiaomi_push_app_key = 0x7f0e0141;

        private string() {}
    }

    public static final class xml {
        public static final int net_config = 0x7f110006;

        private xml() {}
    }
}
