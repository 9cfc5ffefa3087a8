package ir.lormeto.coloring;

public final class R {
    public static final class array {
        public static final int credits=0x7f060000;
    }
    public static final class attr {
        public static final int colorButtonStyle=0x7f010000;
        public static final int coloringButtonStyle=0x7f010001;
        public static final int color=0x7f010002;
        public static final int imageAspectRatioAdjust=0x7f010003;
        public static final int scopeUris=0x7f010008;
        public static final int imageAspectRatio=0x7f010004;
        public static final int buttonSize=0x7f010006;
        public static final int circleCrop=0x7f010005;
        public static final int colorScheme=0x7f010007;
    }
    public static final class color {
        public static final int common_google_signin_btn_text_dark_disabled=0x7f070001;
        public static final int common_plus_signin_btn_text_light=0x7f070013;
        public static final int common_plus_signin_btn_text_light_pressed=0x7f07000f;
        public static final int common_google_signin_btn_text_light_focused=0x7f070006;
        public static final int common_google_signin_btn_text_dark_pressed=0x7f070003;
        public static final int common_google_signin_btn_text_dark=0x7f070010;
        public static final int common_google_signin_btn_text_light_default=0x7f070004;
        public static final int common_plus_signin_btn_text_light_focused=0x7f07000e;
        public static final int common_plus_signin_btn_text_dark_default=0x7f070008;
        public static final int common_google_signin_btn_text_light_disabled=0x7f070005;
        public static final int common_plus_signin_btn_text_dark_focused=0x7f07000a;
        public static final int common_plus_signin_btn_text_light_disabled=0x7f07000d;
        public static final int common_plus_signin_btn_text_dark=0x7f070012;
        public static final int common_google_signin_btn_text_light_pressed=0x7f070007;
        public static final int common_plus_signin_btn_text_dark_disabled=0x7f070009;
        public static final int common_google_signin_btn_text_light=0x7f070011;
        public static final int common_plus_signin_btn_text_dark_pressed=0x7f07000b;
        public static final int common_google_signin_btn_text_dark_default=0x7f070000;
        public static final int common_google_signin_btn_text_dark_focused=0x7f070002;
        public static final int common_plus_signin_btn_text_light_default=0x7f07000c;
    }
    public static final class drawable {
        public static final int background=0x7f020000;
        public static final int background_land=0x7f020001;
        public static final int common_full_open_on_phone=0x7f020002;
        public static final int common_google_signin_btn_icon_dark=0x7f020003;
        public static final int common_google_signin_btn_icon_dark_disabled=0x7f020004;
        public static final int common_google_signin_btn_icon_dark_focused=0x7f020005;
        public static final int common_google_signin_btn_icon_dark_normal=0x7f020006;
        public static final int common_google_signin_btn_icon_dark_pressed=0x7f020007;
        public static final int common_google_signin_btn_icon_light=0x7f020008;
        public static final int common_google_signin_btn_icon_light_disabled=0x7f020009;
        public static final int common_google_signin_btn_icon_light_focused=0x7f02000a;
        public static final int common_google_signin_btn_icon_light_normal=0x7f02000b;
        public static final int common_google_signin_btn_icon_light_pressed=0x7f02000c;
        public static final int common_google_signin_btn_text_dark=0x7f02000d;
        public static final int common_google_signin_btn_text_dark_disabled=0x7f02000e;
        public static final int common_google_signin_btn_text_dark_focused=0x7f02000f;
        public static final int common_google_signin_btn_text_dark_normal=0x7f020010;
        public static final int common_google_signin_btn_text_dark_pressed=0x7f020011;
        public static final int common_google_signin_btn_text_light=0x7f020012;
        public static final int common_google_signin_btn_text_light_disabled=0x7f020013;
        public static final int common_google_signin_btn_text_light_focused=0x7f020014;
        public static final int common_google_signin_btn_text_light_normal=0x7f020015;
        public static final int common_google_signin_btn_text_light_pressed=0x7f020016;
        public static final int common_ic_googleplayservices=0x7f020017;
        public static final int common_plus_signin_btn_icon_dark=0x7f020018;
        public static final int common_plus_signin_btn_icon_dark_disabled=0x7f020019;
        public static final int common_plus_signin_btn_icon_dark_focused=0x7f02001a;
        public static final int common_plus_signin_btn_icon_dark_normal=0x7f02001b;
        public static final int common_plus_signin_btn_icon_dark_pressed=0x7f02001c;
        public static final int common_plus_signin_btn_icon_light=0x7f02001d;
        public static final int common_plus_signin_btn_icon_light_disabled=0x7f02001e;
        public static final int common_plus_signin_btn_icon_light_focused=0x7f02001f;
        public static final int common_plus_signin_btn_icon_light_normal=0x7f020020;
        public static final int common_plus_signin_btn_icon_light_pressed=0x7f020021;
        public static final int common_plus_signin_btn_text_dark=0x7f020022;
        public static final int common_plus_signin_btn_text_dark_disabled=0x7f020023;
        public static final int common_plus_signin_btn_text_dark_focused=0x7f020024;
        public static final int common_plus_signin_btn_text_dark_normal=0x7f020025;
        public static final int common_plus_signin_btn_text_dark_pressed=0x7f020026;
        public static final int common_plus_signin_btn_text_light=0x7f020027;
        public static final int common_plus_signin_btn_text_light_disabled=0x7f020028;
        public static final int common_plus_signin_btn_text_light_focused=0x7f020029;
        public static final int common_plus_signin_btn_text_light_normal=0x7f02002a;
        public static final int common_plus_signin_btn_text_light_pressed=0x7f02002b;
        public static final int ic_add_box=0x7f02002c;
        public static final int ic_airplane=0x7f02002d;
        public static final int ic_alarm=0x7f02002e;
        public static final int ic_announcement=0x7f02002f;
        public static final int ic_apps=0x7f020030;
        public static final int ic_attach=0x7f020031;
        public static final int ic_attach_money=0x7f020032;
        public static final int ic_audiotrack=0x7f020033;
        public static final int ic_build=0x7f020034;
        public static final int ic_business=0x7f020035;
        public static final int ic_call=0x7f020036;
        public static final int ic_cancel=0x7f020037;
        public static final int ic_card_giftcard=0x7f020038;
        public static final int ic_chat=0x7f020039;
        public static final int ic_check=0x7f02003a;
        public static final int ic_check_box=0x7f02003b;
        public static final int ic_close=0x7f02003c;
        public static final int ic_delete=0x7f02003d;
        public static final int ic_edit=0x7f02003e;
        public static final int ic_email=0x7f02003f;
        public static final int ic_empty=0x7f020040;
        public static final int ic_event=0x7f020041;
        public static final int ic_exit_to_app=0x7f020042;
        public static final int ic_favorite=0x7f020043;
        public static final int ic_file_download=0x7f020044;
        public static final int ic_file_upload=0x7f020045;
        public static final int ic_flag=0x7f020046;
        public static final int ic_forward=0x7f020047;
        public static final int ic_group=0x7f020048;
        public static final int ic_help=0x7f020049;
        public static final int ic_highlight_off=0x7f02004a;
        public static final int ic_history=0x7f02004b;
        public static final int ic_home=0x7f02004c;
        public static final int ic_image=0x7f02004d;
        public static final int ic_info=0x7f02004e;
        public static final int ic_language=0x7f02004f;
        public static final int ic_launcher=0x7f020050;
        public static final int ic_local_cafe=0x7f020051;
        public static final int ic_local_dining=0x7f020052;
        public static final int ic_local_offer=0x7f020053;
        public static final int ic_loyalty=0x7f020054;
        public static final int ic_map=0x7f020055;
        public static final int ic_mood=0x7f020056;
        public static final int ic_mood_bad=0x7f020057;
        public static final int ic_notifications=0x7f020058;
        public static final int ic_open_in_browser=0x7f020059;
        public static final int ic_pause_circle_filled=0x7f02005a;
        public static final int ic_payment=0x7f02005b;
        public static final int ic_person=0x7f02005c;
        public static final int ic_phone_android=0x7f02005d;
        public static final int ic_photo_camera=0x7f02005e;
        public static final int ic_place=0x7f02005f;
        public static final int ic_poll=0x7f020060;
        public static final int ic_pushe=0x7f020061;
        public static final int ic_reply=0x7f020062;
        public static final int ic_save=0x7f020063;
        public static final int ic_school=0x7f020064;
        public static final int ic_search=0x7f020065;
        public static final int ic_settings=0x7f020066;
        public static final int ic_share=0x7f020067;
        public static final int ic_shopping_basket=0x7f020068;
        public static final int ic_shopping_cart=0x7f020069;
        public static final int ic_sms=0x7f02006a;
        public static final int ic_star=0x7f02006b;
        public static final int ic_store=0x7f02006c;
        public static final int ic_sync=0x7f02006d;
        public static final int ic_thumb_down=0x7f02006e;
        public static final int ic_thumb_up=0x7f02006f;
        public static final int ic_view_list=0x7f020070;
        public static final int ic_visibility=0x7f020071;
        public static final int ic_visibility_off=0x7f020072;
        public static final int ic_work=0x7f020073;
        public static final int icon=0x7f020074;
        public static final int outline001_balloons=0x7f020075;
        public static final int outline002_spaceship=0x7f020076;
        public static final int outline003_horses=0x7f020077;
        public static final int outline004_castle=0x7f020078;
        public static final int outline005_house=0x7f020079;
        public static final int outline006_dino=0x7f02007a;
        public static final int outline007_flowers=0x7f02007b;
        public static final int outline008_sealife=0x7f02007c;
        public static final int outline009_zoo=0x7f02007d;
        public static final int outline010_roadrunner=0x7f02007e;
        public static final int outline011_plane=0x7f02007f;
        public static final int outline012_birthday=0x7f020080;
        public static final int outline013_18wheeler=0x7f020081;
        public static final int outline014_motorbike=0x7f020082;
        public static final int outline015_f15eagle=0x7f020083;
        public static final int outline016_beagle=0x7f020084;
        public static final int outline017_butterfly=0x7f020085;
        public static final int outline018_snail=0x7f020086;
        public static final int outline019_helicopter=0x7f020087;
        public static final int outline020_bee=0x7f020088;
        public static final int outline021_spider=0x7f020089;
        public static final int outline022_medeival_city=0x7f02008a;
        public static final int outline023_outer_space=0x7f02008b;
        public static final int outline024_world_map=0x7f02008c;
        public static final int palette=0x7f02008d;
        public static final int splash=0x7f02008e;
        public static final int thumb001_balloons=0x7f02008f;
        public static final int thumb002_spaceship=0x7f020090;
        public static final int thumb003_horses=0x7f020091;
        public static final int thumb004_castle=0x7f020092;
        public static final int thumb005_house=0x7f020093;
        public static final int thumb006_dino=0x7f020094;
        public static final int thumb007_flowers=0x7f020095;
        public static final int thumb008_sealife=0x7f020096;
        public static final int thumb009_zoo=0x7f020097;
        public static final int thumb010_roadrunner=0x7f020098;
        public static final int thumb011_plane=0x7f020099;
        public static final int thumb012_birthday=0x7f02009a;
        public static final int thumb013_18wheeler=0x7f02009b;
        public static final int thumb014_motorbike=0x7f02009c;
        public static final int thumb015_f15eagle=0x7f02009d;
        public static final int thumb016_beagle=0x7f02009e;
        public static final int thumb017_butterfly=0x7f02009f;
        public static final int thumb018_snail=0x7f0200a0;
        public static final int thumb019_helicopter=0x7f0200a1;
        public static final int thumb020_bee=0x7f0200a2;
        public static final int thumb021_spider=0x7f0200a3;
        public static final int thumb022_medeival_city=0x7f0200a4;
        public static final int thumb023_outer_space=0x7f0200a5;
        public static final int thumb024_world_map=0x7f0200a6;
        public static final int translucent_background=0x7f0200a7;
    }
    public static final class id {
        public static final int adjust_width=0x7f0b0001;
        public static final int button_go=0x7f0b0015;
        public static final int start_new_grid=0x7f0b0016;
        public static final int icon_only=0x7f0b0003;
        public static final int activity_other=0x7f0b000b;
        public static final int menu_close=0x7f0b0018;
        public static final int share=0x7f0b001c;
        public static final int adjust_height=0x7f0b0000;
        public static final int custom_notif_layout=0x7f0b0009;
        public static final int ads_img=0x7f0b000e;
        public static final int none=0x7f0b0002;
        public static final int open_existing=0x7f0b001d;
        public static final int save=0x7f0b001b;
        public static final int auto=0x7f0b0006;
        public static final int dark=0x7f0b0007;
        public static final int light=0x7f0b0008;
        public static final int about=0x7f0b001a;
        public static final int exit=0x7f0b000c;
        public static final int paint_progress=0x7f0b0013;
        public static final int ads_btn=0x7f0b0010;
        public static final int notif_bkgrnd_image=0x7f0b000a;
        public static final int image_splash=0x7f0b0014;
        public static final int wide=0x7f0b0005;
        public static final int standard=0x7f0b0004;
        public static final int paint_view=0x7f0b0012;
        public static final int matn=0x7f0b000f;
        public static final int pick_color_button=0x7f0b0011;
        public static final int title=0x7f0b000d;
        public static final int pushe_webview=0x7f0b0017;
        public static final int open_new=0x7f0b0019;
    }
    public static final class integer {
        public static final int google_play_services_version=0x7f080000;
    }
    public static final class layout {
        public static final int custom_notification=0x7f030000;
        public static final int other=0x7f030001;
        public static final int paint=0x7f030002;
        public static final int pick_color=0x7f030003;
        public static final int splash=0x7f030004;
        public static final int start_new=0x7f030005;
        public static final int webview_layout=0x7f030006;
    }
    public static final class menu {
        public static final int menu_close=0x7f0a0000;
        /**  paint activity menu 
         */
        public static final int paint_menu=0x7f0a0001;
    }
    public static final class raw {
        public static final int log_handlers=0x7f040000;
    }
    public static final class string {
        public static final int cancel=0x7f050014;
        public static final int credits_current_version=0x7f050020;
        public static final int credits_app_name=0x7f05001f;
        public static final int first_run_dialog_title=0x7f050026;
        public static final int dialog_saving_error=0x7f050022;
        public static final int pushe_starting_apk_download_title=0x7f05001c;
        public static final int dialog_share=0x7f050024;
        public static final int app_name=0x7f05001d;
        public static final int button_go=0x7f05001e;
        public static final int menu_new=0x7f050028;
        public static final int common_open_on_phone=0x7f050011;
        public static final int dialog_saving_ok=0x7f050023;
        public static final int pushe_missing_google_play_services_install=0x7f050018;
        public static final int menu_save=0x7f050029;
        public static final int pushe_app_name=0x7f050015;
        public static final int pushe_close_dialog=0x7f050016;
        public static final int first_run_dialog_message=0x7f050025;
        public static final int menu_share=0x7f05002a;
        public static final int pushe_missing_google_play_services_title=0x7f05001a;
        public static final int saved_image_path_prefix=0x7f05002b;
        public static final int pushe_missing_google_play_services_dismiss=0x7f050017;
        public static final int pushe_starting_apk_download=0x7f05001b;
        public static final int whats_new_dialog_title=0x7f05002d;
        public static final int dialog_saving=0x7f050021;
        public static final int whats_new_dialog_message=0x7f05002c;
        public static final int pushe_missing_google_play_services_text=0x7f050019;
        public static final int menu_about=0x7f050027;
        public static final int common_google_play_services_enable_button=0x7f050000;
        public static final int common_google_play_services_enable_text=0x7f050001;
        public static final int common_google_play_services_enable_title=0x7f050002;
        public static final int common_google_play_services_install_button=0x7f050003;
        public static final int common_google_play_services_install_text_phone=0x7f050004;
        public static final int common_google_play_services_install_text_tablet=0x7f050005;
        public static final int common_google_play_services_install_title=0x7f050006;
        public static final int common_google_play_services_notification_ticker=0x7f050007;
        public static final int common_google_play_services_unknown_issue=0x7f050008;
        public static final int common_google_play_services_unsupported_text=0x7f050009;
        public static final int common_google_play_services_unsupported_title=0x7f05000a;
        public static final int common_google_play_services_update_button=0x7f05000b;
        public static final int common_google_play_services_update_text=0x7f05000c;
        public static final int common_google_play_services_update_title=0x7f05000d;
        public static final int common_google_play_services_updating_text=0x7f05000e;
        public static final int common_google_play_services_updating_title=0x7f05000f;
        public static final int common_google_play_services_wear_update_text=0x7f050010;
        public static final int common_signin_button_text=0x7f050012;
        public static final int common_signin_button_text_long=0x7f050013;
    }
    public static final class style {
        public static final int Theme=0x7f090001;
        public static final int PusheTransparent=0x7f090000;
        public static final int Theme_Default=0x7f090002;
        public static final int Widget=0x7f090004;
        public static final int Theme_Transparent=0x7f090003;
        public static final int Widget_Button=0x7f090005;
        public static final int Widget_Button_ColorButton=0x7f090006;
    }
    public static final class styleable {
        /** Attributes that can be used with a ColorButton.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #ColorButton_color ir.lormeto.coloring:color}</code></td><td></td></tr>
           </table>
           @see #ColorButton_color
         */
        public static final int[] ColorButton={
  attr.color
  };
        public static final int ColorButton_color=0;
        public static final int[] LoadingImageView={
  attr.imageAspectRatioAdjust, attr.imageAspectRatio, attr.circleCrop
  };
        public static final int LoadingImageView_circleCrop=2;
        public static final int LoadingImageView_imageAspectRatio=1;
        public static final int LoadingImageView_imageAspectRatioAdjust=0;
        public static final int[] SignInButton={
  attr.buttonSize, attr.colorScheme, attr.scopeUris
  };
        public static final int SignInButton_buttonSize=0;
        public static final int SignInButton_colorScheme=1;
        public static final int SignInButton_scopeUris=2;
    }
}
