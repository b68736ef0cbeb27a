package com.caldalin.theme.ios7;

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int date_color=0x7f050001;
        public static final int weekday_color=0x7f050000;
    }
    public static final class dimen {
        public static final int date_size=0x7f040002;
        public static final int date_vertical=0x7f040003;
        public static final int weekday_size=0x7f040000;
        public static final int weekday_vertical=0x7f040001;
    }
    public static final class drawable {
        public static final int app_icon=0x7f020000;
        public static final int background=0x7f020001;
        public static final int buttonbar_bg=0x7f020002;
        public static final int com_android_apple_calendar_launchactivity=0x7f020003;
        public static final int com_android_browser_browseractivity=0x7f020004;
        public static final int com_android_camera_camera=0x7f020005;
        public static final int com_android_camera_cameralauncher=0x7f020006;
        public static final int com_android_camera_gallerypicker=0x7f020007;
        public static final int com_android_contacts_dialtactsactivity=0x7f020008;
        public static final int com_android_contacts_dialtactscontactsentryactivity=0x7f020009;
        public static final int com_android_dazhihui_dzh=0x7f02000a;
        public static final int com_android_deskclock_deskclock=0x7f02000b;
        public static final int com_android_easysiri_mainactivity=0x7f02000c;
        public static final int com_android_email_activity_welcome=0x7f02000d;
        public static final int com_android_music_activitymanagement_toplevelactivity=0x7f02000e;
        public static final int com_android_music_activitymanagement_topleveltctivity=0x7f02000f;
        public static final int com_android_settings_settings=0x7f020010;
        public static final int com_android_soundrecorder_soundrecorder=0x7f020011;
        public static final int com_baidu_baidumap_baidumap=0x7f020012;
        public static final int com_caldalin_calculator2_calculator=0x7f020013;
        public static final int com_caldalin_clock_clock=0x7f020014;
        public static final int com_caldalin_free_clock_clock=0x7f020015;
        public static final int com_caldalin_free_mms_ui_conversationlist=0x7f020016;
        public static final int com_caldalin_free_notepad_noteslist=0x7f020017;
        public static final int com_caldalin_free_soundrecorder_soundrecorder=0x7f020018;
        public static final int com_caldalin_free_video_videolist=0x7f020019;
        public static final int com_caldalin_gamecenter_gamecenter=0x7f02001a;
        public static final int com_caldalin_mms_ui_conversationlist=0x7f02001b;
        public static final int com_caldalin_music_musicbrowseractivity=0x7f02001c;
        public static final int com_caldalin_music_videolist=0x7f02001d;
        public static final int com_caldalin_notepad_noteslist=0x7f02001e;
        public static final int com_caldalin_pro_video_videolist=0x7f02001f;
        public static final int com_caldalin_soundrecorder_soundrecorder=0x7f020020;
        public static final int com_caldalin_weather_easyweatheractivity=0x7f020021;
        public static final int com_example_android_notepad_noteslist=0x7f020022;
        public static final int com_google_android_apps_chrome_main=0x7f020023;
        public static final int com_google_android_maps_driveabout_app_destinationactivity=0x7f020024;
        public static final int com_sc_app_compass_maintabactivity=0x7f020025;
        public static final int dock_bg=0x7f020026;
        public static final int icon_background=0x7f020027;
        public static final int icon_mask=0x7f020028;
        public static final int icon_mask0_bg=0x7f020029;
        public static final int indicator_focus=0x7f02002a;
        public static final int indicator_search_focus=0x7f02002b;
        public static final int indicator_search_unfocus=0x7f02002c;
        public static final int indicator_unfocus=0x7f02002d;
        public static final int itunes_store=0x7f02002e;
        public static final int org_espier_reminder_reminderactivity=0x7f02002f;
        public static final int passbook=0x7f020030;
        public static final int preview_icons_0=0x7f020031;
        public static final int theme_iphone4_appstore=0x7f020032;
        public static final int theme_iphone4_newsstand=0x7f020033;
        public static final int wallpaper100=0x7f020034;
    }
    public static final class layout {
        public static final int main=0x7f030000;
    }
    public static final class string {
        public static final int application_name=0x7f060000;
        public static final int error_message=0x7f060001;
        public static final int date_bold=0x7f060003;
        public static final int dialog_complete=0x7f060004;
        public static final int weekday_bold=0x7f060002;
    }
}
