package com.norrevia.lockcommunicate.jtx36t;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060036;
    public static int colorPrimaryDark = 0x7f060037;
    public static int iconBackground = 0x7f060085;
    public static int splashscreen_background = 0x7f060325;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_images_screens_screen_chat = 0x7f080078;
    public static int assets_images_screens_screen_chats = 0x7f080079;
    public static int assets_images_screens_screen_onboarding = 0x7f08007a;
    public static int assets_lockemojis_transparent_01_whisper = 0x7f08007b;
    public static int assets_lockemojis_transparent_02_spark = 0x7f08007c;
    public static int assets_lockemojis_transparent_03_hush = 0x7f08007d;
    public static int assets_lockemojis_transparent_04_orbitlove = 0x7f08007e;
    public static int assets_lockemojis_transparent_05_secret = 0x7f08007f;
    public static int assets_lockemojis_transparent_06_sync = 0x7f080080;
    public static int assets_lockemojis_transparent_07_sideeye = 0x7f080081;
    public static int assets_lockemojis_transparent_08_blush = 0x7f080082;
    public static int assets_lockemojis_transparent_09_drift = 0x7f080083;
    public static int assets_lockemojis_transparent_10_overload = 0x7f080084;
    public static int assets_lockemojis_transparent_11_celebrate = 0x7f080085;
    public static int assets_lockemojis_transparent_12_curious = 0x7f080086;
    public static int assets_lockemojis_transparent_13_sleepy = 0x7f080087;
    public static int assets_lockemojis_transparent_14_heartbreak = 0x7f080088;
    public static int assets_lockemojis_transparent_15_suspicious = 0x7f080089;
    public static int assets_lockemojis_transparent_16_approval = 0x7f08008a;
    public static int assets_lockemojis_transparent_17_surprise = 0x7f08008b;
    public static int assets_lockemojis_transparent_18_laughter = 0x7f08008c;
    public static int assets_lockemojis_transparent_19_gratitude = 0x7f08008d;
    public static int assets_lockemojis_transparent_20_typing = 0x7f08008e;
    public static int ic_launcher_background = 0x7f080125;
    public static int node_modules_exporouter_assets_arrow_down = 0x7f0801bf;
    public static int node_modules_exporouter_assets_error = 0x7f0801c0;
    public static int node_modules_exporouter_assets_file = 0x7f0801c1;
    public static int node_modules_exporouter_assets_forward = 0x7f0801c2;
    public static int node_modules_exporouter_assets_pkg = 0x7f0801c3;
    public static int node_modules_exporouter_assets_sitemap = 0x7f0801c4;
    public static int node_modules_exporouter_assets_unmatched = 0x7f0801c5;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f0801c6;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f0801c7;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f0801c8;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f0801c9;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f0801ca;
    public static int rn_edit_text_material = 0x7f0801e0;
    public static int splashscreen_logo = 0x7f0801eb;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b0046;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f100000;
    public static int ic_launcher_foreground = 0x7f100001;
    public static int ic_launcher_round = 0x7f100002;
  }

  public static final class raw {
    private raw() {}

    public static int assets_fonts_italianaregular = 0x7f120000;
    public static int assets_fonts_poppinsbold = 0x7f120001;
    public static int assets_fonts_poppinsmedium = 0x7f120002;
    public static int assets_fonts_poppinsregular = 0x7f120003;
    public static int assets_fonts_poppinssemibold = 0x7f120004;
    public static int assets_fonts_spacemonobold = 0x7f120005;
    public static int assets_fonts_spacemonoregular = 0x7f120006;
    public static int assets_ringtones_cristal = 0x7f120007;
    public static int assets_ringtones_impulsion = 0x7f120008;
    public static int assets_ringtones_lueur = 0x7f120009;
    public static int assets_ringtones_onde = 0x7f12000a;
    public static int assets_ringtones_ringback = 0x7f12000b;
    public static int assets_sounds_msg_received = 0x7f12000c;
    public static int assets_sounds_msg_sent = 0x7f12000d;
    public static int cristal = 0x7f12000e;
    public static int keep = 0x7f120010;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f120011;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f120012;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f120013;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f120014;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f120015;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f120016;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f120017;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f120018;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f120019;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f12001a;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f12001b;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f12001c;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f12001d;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f12001e;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f12001f;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f120020;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f120021;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f120022;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f120023;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f13001f;
    public static int expo_splash_screen_resize_mode = 0x7f1300bc;
    public static int expo_splash_screen_status_bar_translucent = 0x7f1300bd;
    public static int expo_system_ui_user_interface_style = 0x7f1300be;
    public static int gcm_defaultSenderId = 0x7f1300d2;
    public static int google_api_key = 0x7f1300d6;
    public static int google_app_id = 0x7f1300d7;
    public static int google_crash_reporting_api_key = 0x7f1300d8;
    public static int google_storage_bucket = 0x7f1300d9;
    public static int project_id = 0x7f130164;
    public static int react_native_dev_server_ip = 0x7f130168;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f14000d;
    public static int Theme_App_SplashScreen = 0x7f140245;
  }
}
