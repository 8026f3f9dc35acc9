package ve.latido.equipo;

public final class R {
  private R() {}
  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060037;
    public static int colorPrimaryDark = 0x7f060038;
    public static int iconBackground = 0x7f060074;
    public static int notification_icon_color = 0x7f060250;
    public static int splashscreen_background = 0x7f060261;
  }
  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background = 0x7f080087;
    public static int node_modules_exporouter_assets_error = 0x7f0800b0;
    public static int node_modules_exporouter_assets_file = 0x7f0800b1;
    public static int node_modules_exporouter_assets_forward = 0x7f0800b2;
    public static int node_modules_exporouter_assets_pkg = 0x7f0800b3;
    public static int node_modules_exporouter_assets_sitemap = 0x7f0800b4;
    public static int node_modules_exporouter_assets_unmatched = 0x7f0800b5;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f0800b6;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f0800b7;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f0800b8;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f0800b9;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f0800ba;
    public static int rn_edit_text_material = 0x7f0800cc;
    public static int splashscreen_logo = 0x7f0800ce;
  }
  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0a0035;
  }
  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0e0000;
    public static int ic_launcher_foreground = 0x7f0e0001;
    public static int ic_launcher_round = 0x7f0e0002;
  }
  public static final class raw {
    private raw() {}

    public static int assets_fonts_interbold = 0x7f100000;
    public static int assets_fonts_interregular = 0x7f100001;
    public static int assets_fonts_plusjakartasansextrabold = 0x7f100002;
  }
  public static final class string {
    private string() {}

    public static int app_name = 0x7f11001d;
    public static int expo_splash_screen_resize_mode = 0x7f110067;
    public static int expo_splash_screen_status_bar_translucent = 0x7f110068;
  }
  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f12000a;
    public static int ResetEditText = 0x7f120144;
    public static int Theme_App_SplashScreen = 0x7f120213;
  }
}
