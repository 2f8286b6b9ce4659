package ec.push.multicines;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int activityBackground = 0x7f05001b;
    public static int colorPrimary = 0x7f050036;
    public static int colorPrimaryDark = 0x7f050037;
    public static int iconBackground = 0x7f05008c;
    public static int splashscreen_background = 0x7f05030d;
  }

  public static final class drawable {
    private drawable() {}

    public static int __node_modules_reactnavigation_elements_src_assets_backicon = 0x7f07002d;
    public static int __node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f07002e;
    public static int notification_icon = 0x7f07014d;
    public static int rn_edit_text_material = 0x7f070155;
    public static int splashscreen = 0x7f070156;
    public static int splashscreen_image = 0x7f070157;
    public static int src_assets_images_ariacolors = 0x7f070158;
    public static int src_assets_images_auth_authbg = 0x7f070159;
    public static int src_assets_images_auth_authbg2 = 0x7f07015a;
    public static int src_assets_images_auth_chooseauthbg = 0x7f07015b;
    public static int src_assets_images_auth_logobg = 0x7f07015c;
    public static int src_assets_images_back = 0x7f07015d;
    public static int src_assets_images_close = 0x7f07015e;
    public static int src_assets_images_colorshome = 0x7f07015f;
    public static int src_assets_images_colorsstatus = 0x7f070160;
    public static int src_assets_images_errorbg = 0x7f070161;
    public static int src_assets_images_loyalty_authbg = 0x7f070162;
    public static int src_assets_images_loyalty_blurloyaltylevels = 0x7f070163;
    public static int src_assets_images_loyalty_chooseauthbg = 0x7f070164;
    public static int src_assets_images_loyalty_notificationbg = 0x7f070165;
    public static int src_assets_images_loyalty_profilebronze = 0x7f070166;
    public static int src_assets_images_loyalty_profilegold = 0x7f070167;
    public static int src_assets_images_loyalty_profilesilver = 0x7f070168;
    public static int src_assets_images_orderdetails_orderdetailsbg = 0x7f070169;
    public static int src_assets_images_product = 0x7f07016a;
    public static int src_assets_images_qrblur = 0x7f07016b;
    public static int src_assets_images_seats_screencolors = 0x7f07016c;
    public static int src_assets_images_ticket = 0x7f07016d;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f090042;
    public static int react_native_inspector_proxy_port = 0x7f090043;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0d0000;
    public static int ic_launcher_foreground = 0x7f0d0001;
  }

  public static final class raw {
    private raw() {}

    public static int src_assets_fonts_sfprodisplaybold = 0x7f0f0001;
    public static int src_assets_fonts_sfprodisplayregular = 0x7f0f0002;
  }

  public static final class string {
    private string() {}

    public static int ExpoLocalization_supportsRTL = 0x7f100000;
    public static int app_name = 0x7f10001e;
    public static int default_web_client_id = 0x7f100077;
    public static int expo_runtime_version = 0x7f10007e;
    public static int expo_splash_screen_resize_mode = 0x7f10007f;
    public static int expo_splash_screen_status_bar_translucent = 0x7f100080;
    public static int expo_system_ui_user_interface_style = 0x7f100081;
    public static int facebook_app_id = 0x7f100085;
    public static int facebook_client_token = 0x7f100086;
    public static int firebase_database_url = 0x7f10008a;
    public static int gcm_defaultSenderId = 0x7f10008b;
    public static int google_api_key = 0x7f10008c;
    public static int google_app_id = 0x7f10008d;
    public static int google_crash_reporting_api_key = 0x7f10008e;
    public static int google_storage_bucket = 0x7f10008f;
    public static int project_id = 0x7f100104;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f11000b;
    public static int ResetEditText = 0x7f110153;
    public static int Theme_App_SplashScreen = 0x7f110224;
  }
}
