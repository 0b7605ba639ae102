package jp.pridabex.modernroom;

/**
 * Resource IDs of this application.
 */
public final class R {
    public static final class attr {}
    
    public static final class id {
        public static final int ap_adview          = 0x7f070000;
        public static final int demo_reward_button = 0x7f070004;
        public static final int pop_btn1           = 0x7f070002;
        public static final int pop_btn2           = 0x7f070003;
        public static final int pop_txtview        = 0x7f070001;
    }
    
    public static final class style {
        public static final int UnityThemeSelector = 0x7f060000;
    }
    
    public static final class string {
        public static final int app_name = 0x7f050000;
    }
    
    public static final class drawable {
        public static final int app_icon           = 0x7f020000;
        public static final int trigger_fail_image = 0x7f020001;
    }
    
    public static final class layout {
        public static final int amoadsdk_framelayout_webview           = 0x7f030000;
        public static final int amoadsdk_framelayout_webview_badge_22x22   = 0x7f030001;
        public static final int amoadsdk_framelayout_webview_badge_44x44   = 0x7f030002;
        public static final int amoadsdk_framelayout_webview_badge_88x44   = 0x7f030003;
        public static final int amoadsdk_framelayout_webview_badge_inactive = 0x7f030004;
        public static final int amoadsdk_framelayout_webview_badge_none    = 0x7f030005;
        public static final int amoadsdk_popup_unity                       = 0x7f030006;
        public static final int main                                       = 0x7f030007;
    }
    
    public static final class integer {
        public static final int google_play_services_version = 0x7f040000;
    }
}
