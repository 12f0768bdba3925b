package com.quadelix.findmartword;

public final class R {

    public static final class style {
        public static final int BaseUnityTheme = 2131492864;
        public static final int TextAppearance_Compat_Notification = 2131492865;
        public static final int TextAppearance_Compat_Notification_Info = 2131492866;
        public static final int TextAppearance_Compat_Notification_Info_Media = 2131492867;
        public static final int TextAppearance_Compat_Notification_Line2 = 2131492868;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 2131492869;
        public static final int TextAppearance_Compat_Notification_Media = 2131492870;
        public static final int TextAppearance_Compat_Notification_Time = 2131492871;
        public static final int TextAppearance_Compat_Notification_Time_Media = 2131492872;
        public static final int TextAppearance_Compat_Notification_Title = 2131492873;
        public static final int TextAppearance_Compat_Notification_Title_Media = 2131492874;
        public static final int Theme_Base = 2131492875;
        public static final int Theme_Default = 2131492876;
        public static final int Theme_NoTitleBar = 2131492877;
        public static final int UnityThemeSelector = 2131492878;
        public static final int UnityThemeSelector_Translucent = 2131492879;
        public static final int Widget_Compat_NotificationActionContainer = 2131492880;
        public static final int Widget_Compat_NotificationActionText = 2131492881;
    }

    public static final class string {
        public static final int Close = 2131427328;
        public static final int app_name = 2131427329;
        public static final int common_google_play_services_unknown_issue = 2131427330;
        public static final int desc_for_refresh = 2131427331;
        public static final int desc_for_webview_error_message = 2131427332;
        public static final int game_view_content_description = 2131427333;
        public static final int label_for_request_web = 2131427334;
        public static final int status_bar_notification_info_overflow = 2131427335;
    }

    public static final class mipmap {

        public static final int app_icon = 2131361792;
        public static final int app_icon_round = 2131361793;
    }

    public static final class layout {

        public static final int adfit_inapp_browser = 2131296256;
        public static final int adfit_web_layout_controller = 2131296257;
        public static final int adfit_webview_layout = 2131296258;
        public static final int adfit_webview_titleview = 2131296259;
        public static final int notification_action = 2131296260;
        public static final int notification_action_tombstone = 2131296261;
        public static final int notification_media_action = 2131296262;
        public static final int notification_media_cancel_action = 2131296263;
        public static final int notification_template_big_media = 2131296264;
        public static final int notification_template_big_media_custom = 2131296265;
        public static final int notification_template_big_media_narrow = 2131296266;
        public static final int notification_template_big_media_narrow_custom = 2131296267;
        public static final int notification_template_custom_big = 2131296268;
        public static final int notification_template_icon_group = 2131296269;
        public static final int notification_template_lines_media = 2131296270;
        public static final int notification_template_media = 2131296271;
        public static final int notification_template_media_custom = 2131296272;
        public static final int notification_template_part_chronometer = 2131296273;
        public static final int notification_template_part_time = 2131296274;
    }

    public static final class integer {

        public static final int cancel_button_image_alpha = 2131230720;
        public static final int google_play_services_version = 2131230721;
        public static final int status_bar_notification_info_maxnum = 2131230722;
    }

    public static final class id {

        public static final int action0 = 2131165184;
        public static final int action_container = 2131165185;
        public static final int action_divider = 2131165186;
        public static final int action_image = 2131165187;
        public static final int action_text = 2131165188;
        public static final int actions = 2131165189;
        public static final int adfit_binder = 2131165190;
        public static final int adfit_dev_arg1 = 2131165191;
        public static final int adfit_dev_arg2 = 2131165192;
        public static final int adfit_private = 2131165193;
        public static final int async = 2131165194;
        public static final int blocking = 2131165195;
        public static final int cancel_action = 2131165196;
        public static final int chronometer = 2131165197;
        public static final int end_padder = 2131165198;
        public static final int forever = 2131165199;
        public static final int fullscreen_view = 2131165200;
        public static final int icon = 2131165201;
        public static final int icon_group = 2131165202;
        public static final int info = 2131165203;
        public static final int italic = 2131165204;
        public static final int line1 = 2131165205;
        public static final int line3 = 2131165206;
        public static final int media_actions = 2131165207;
        public static final int normal = 2131165208;
        public static final int notification_background = 2131165209;
        public static final int notification_main_column = 2131165210;
        public static final int notification_main_column_container = 2131165211;
        public static final int right_icon = 2131165212;
        public static final int right_side = 2131165213;
        public static final int root = 2131165214;
        public static final int status_bar_latest_event_content = 2131165215;
        public static final int text = 2131165216;
        public static final int text2 = 2131165217;
        public static final int text_for_load = 2131165218;
        public static final int text_for_title = 2131165219;
        public static final int time = 2131165220;
        public static final int title = 2131165221;
        public static final int webview = 2131165222;
        public static final int webview_center = 2131165223;
        public static final int webview_content = 2131165224;
        public static final int webview_error_page = 2131165225;
        public static final int webview_navi_address = 2131165226;
        public static final int webview_navi_center = 2131165227;
        public static final int webview_navi_close_button = 2131165228;
        public static final int webview_navi_controls = 2131165229;
        public static final int webview_navi_title = 2131165230;
        public static final int webview_progress = 2131165231;
        public static final int webview_refresh_button = 2131165232;
        public static final int webview_underline = 2131165233;
        public static final int widget_stub = 2131165234;
    }

    public static final class drawable {

        public static final int adfit_ad_info = 2131099648;
        public static final int adfit_inapp_btn_close = 2131099649;
        public static final int adfit_inapp_error_icon_reload = 2131099650;
        public static final int adfit_inapp_error_icon_reload_bg = 2131099651;
        public static final int adfit_inapp_error_icon_reload_p = 2131099652;
        public static final int adfit_inapp_ico_downarrow = 2131099653;
        public static final int adfit_inapp_navi_icon_bg = 2131099654;
        public static final int adfit_video_panel_shadow_bg = 2131099655;
        public static final int adfit_webview_loading_drawable = 2131099656;
        public static final int app_banner = 2131099657;
        public static final int notification_action_background = 2131099658;
        public static final int notification_bg = 2131099659;
        public static final int notification_bg_low = 2131099660;
        public static final int notification_bg_low_normal = 2131099661;
        public static final int notification_bg_low_pressed = 2131099662;
        public static final int notification_bg_normal = 2131099663;
        public static final int notification_bg_normal_pressed = 2131099664;
        public static final int notification_icon_background = 2131099665;
        public static final int notification_template_icon_bg = 2131099666;
        public static final int notification_template_icon_low_bg = 2131099667;
        public static final int notification_tile_bg = 2131099668;
        public static final int notify_panel_notification_icon_bg = 2131099669;
        public static final int unity_static_splash = 2131099670;
    }

    public static final class dimen {

        public static final int actionbar_height = 2131034112;
        public static final int adfit_webview_more_popup_item_margin_top = 2131034113;
        public static final int adfit_webview_navigator_width = 2131034114;
        public static final int adfit_webview_refresh_margin_top = 2131034115;
        public static final int adfit_webview_widget_banner_height = 2131034116;
        public static final int adfit_webview_widget_banner_width = 2131034117;
        public static final int chat_room_item_me_padding_left = 2131034118;
        public static final int compat_button_inset_horizontal_material = 2131034119;
        public static final int compat_button_inset_vertical_material = 2131034120;
        public static final int compat_button_padding_horizontal_material = 2131034121;
        public static final int compat_button_padding_vertical_material = 2131034122;
        public static final int compat_control_corner_material = 2131034123;
        public static final int font_level_0 = 2131034124;
        public static final int font_level_2 = 2131034125;
        public static final int font_level_5 = 2131034126;
        public static final int notification_action_icon_size = 2131034127;
        public static final int notification_action_text_size = 2131034128;
        public static final int notification_big_circle_margin = 2131034129;
        public static final int notification_content_margin_start = 2131034130;
        public static final int notification_large_icon_height = 2131034131;
        public static final int notification_large_icon_width = 2131034132;
        public static final int notification_main_column_padding_top = 2131034133;
        public static final int notification_media_narrow_margin = 2131034134;
        public static final int notification_right_icon_size = 2131034135;
        public static final int notification_right_side_padding_top = 2131034136;
        public static final int notification_small_icon_background_padding = 2131034137;
        public static final int notification_small_icon_size_as_large = 2131034138;
        public static final int notification_subtext_size = 2131034139;
        public static final int notification_top_pad = 2131034140;
        public static final int notification_top_pad_large_text = 2131034141;
        public static final int padding_10 = 2131034142;
        public static final int padding_2 = 2131034143;
    }

    public static final class color {

        public static final int black_alpha_15 = 2130968576;
        public static final int black_alpha_25 = 2130968577;
        public static final int common_webview_loading_bg = 2130968578;
        public static final int common_webview_navigator_icon_bg = 2130968579;
        public static final int font_black = 2130968580;
        public static final int font_black_40 = 2130968581;
        public static final int light_gray = 2130968582;
        public static final int notification_action_color_filter = 2130968583;
        public static final int notification_icon_bg_color = 2130968584;
        public static final int notification_material_background_media_default_color = 2130968585;
        public static final int primary_text_default_material_dark = 2130968586;
        public static final int ripple_material_light = 2130968587;
        public static final int schedule_item_selectable_bg_color = 2130968588;
        public static final int secondary_text_default_material_dark = 2130968589;
        public static final int secondary_text_default_material_light = 2130968590;
        public static final int transparent = 2130968591;
        public static final int tt_text_black = 2130968592;
    }

    public static final class bool {

        public static final int abc_action_bar_embed_tabs = 2130903040;
    }

    public static final class attr {

        public static final int adfit_mediaMaxHeight = 2130837504;
        public static final int adfit_mediaMaxWidth = 2130837505;
        public static final int font = 2130837506;
        public static final int fontProviderAuthority = 2130837507;
        public static final int fontProviderCerts = 2130837508;
        public static final int fontProviderFetchStrategy = 2130837509;
        public static final int fontProviderFetchTimeout = 2130837510;
        public static final int fontProviderPackage = 2130837511;
        public static final int fontProviderQuery = 2130837512;
        public static final int fontStyle = 2130837513;
        public static final int fontWeight = 2130837514;
        public static final int supportLongClick = 2130837515;
    }

    public static final class anim {

        public static final int adfit_activity_hold = 2130771968;
        public static final int adfit_inapp_view_hide = 2130771969;
        public static final int adfit_inapp_view_show = 2130771970;
        public static final int adfit_slide_in_done_text = 2130771971;
        public static final int adfit_slide_in_start_text = 2130771972;
        public static final int adfit_slide_out_done_text = 2130771973;
        public static final int adfit_slide_out_start_text = 2130771974;
    }

    public static final class styleable {
        public static final int FontFamilyFont_font = 0;
        public static final int FontFamilyFont_fontStyle = 1;
        public static final int FontFamilyFont_fontWeight = 2;
        public static final int FontFamily_fontProviderAuthority = 0;
        public static final int FontFamily_fontProviderCerts = 1;
        public static final int FontFamily_fontProviderFetchStrategy = 2;
        public static final int FontFamily_fontProviderFetchTimeout = 3;
        public static final int FontFamily_fontProviderPackage = 4;
        public static final int FontFamily_fontProviderQuery = 5;
        public static final int IABLayout_supportLongClick = 0;
        public static final int TalkMediaAdView_adfit_mediaMaxHeight = 0;
        public static final int TalkMediaAdView_adfit_mediaMaxWidth = 1;
        public static final int[] FontFamily = new int[]{
                2130837507, 2130837508, 2130837509, 2130837510, 2130837511, 2130837512
        };
        public static final int[] FontFamilyFont = new int[]{
                2130837506, 2130837513, 2130837514
        };
        public static final int[] IABLayout = new int[]{
                2130837515
        };
        public static final int[] TalkMediaAdView = new int[]{
                2130837504, 2130837505
        };
    }
}
