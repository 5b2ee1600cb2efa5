package com.ss.union.GameSdkDemo;

public final class R {
    private R() {
    }

    public static final class xml {
        private xml() {
        }

        public static final int file_paths = 2131886081;
        public static final int net_config = 2131886086;
    }

    public static final class id {
        private id() {
        }

        public static final int lv_dislike_custom = 2131296812;
    }

    public static final class layout {
        private layout() {
        }

        public static final int dlg_dislike_custom = 2131427363;
    }

    public static final class string {
        private string() {
        }

        public static final int huawei_appId = 2131689618;
        public static final int huawei_app_key = 2131689619;
        public static final int light_game_AppLogEnablePlaySession = 2131689827;
        public static final int light_game_PushIsDebug = 2131689828;
        public static final int light_game_appId = 2131689829;
        public static final int light_game_channel = 2131689831;
        public static final int meizu_push_app_id = 2131689832;
        public static final int meizu_push_app_key = 2131689833;
        public static final int oppo_push_app_key = 2131689842;
        public static final int oppo_push_app_secret = 2131689843;
        public static final int umeng_app_key = 2131690033;
        public static final int umeng_message_secret = 2131690034;
        public static final int vivo_api_key = 2131690064;
        public static final int vivo_app_id = 2131690065;
        public static final int xiaomi_push_app_id = 2131690071;
        public static final int xiaomi_push_app_key = 2131690072;
    }
}
