package app.jalrilia.beta;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060036;

    public static int iconBackground = 0x7f060079;

    public static int splashscreen_background = 0x7f0603c4;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background = 0x7f0800fb;

    public static int node_modules_exporouter_assets_arrow_down = 0x7f08018e;

    public static int node_modules_exporouter_assets_error = 0x7f08018f;

    public static int node_modules_exporouter_assets_file = 0x7f080190;

    public static int node_modules_exporouter_assets_forward = 0x7f080191;

    public static int node_modules_exporouter_assets_pkg = 0x7f080192;

    public static int node_modules_exporouter_assets_sitemap = 0x7f080193;

    public static int node_modules_exporouter_assets_unmatched = 0x7f080194;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f080195;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f080196;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f080197;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f080198;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f080199;

    public static int rn_edit_text_material = 0x7f0801ab;

    public static int splashscreen_logo = 0x7f0801b3;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b0048;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0f0000;

    public static int ic_launcher_background = 0x7f0f0001;

    public static int ic_launcher_foreground = 0x7f0f0002;

    public static int ic_launcher_monochrome = 0x7f0f0003;

    public static int ic_launcher_round = 0x7f0f0004;
  }

  public static final class raw {
    private raw() {}

    public static int assets_auth_googlesansmedium = 0x7f110000;

    public static int keep = 0x7f110003;

    public static int node_modules_expogooglefonts_materialsymbols_100thin_filled_materialsymbols_100thin_filled = 0x7f110004;

    public static int node_modules_expogooglefonts_materialsymbols_100thin_materialsymbols_100thin = 0x7f110005;

    public static int node_modules_expogooglefonts_materialsymbols_200extralight_filled_materialsymbols_200extralight_filled = 0x7f110006;

    public static int node_modules_expogooglefonts_materialsymbols_200extralight_materialsymbols_200extralight = 0x7f110007;

    public static int node_modules_expogooglefonts_materialsymbols_300light_filled_materialsymbols_300light_filled = 0x7f110008;

    public static int node_modules_expogooglefonts_materialsymbols_300light_materialsymbols_300light = 0x7f110009;

    public static int node_modules_expogooglefonts_materialsymbols_400regular_filled_materialsymbols_400regular_filled = 0x7f11000a;

    public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 0x7f11000b;

    public static int node_modules_expogooglefonts_materialsymbols_500medium_filled_materialsymbols_500medium_filled = 0x7f11000c;

    public static int node_modules_expogooglefonts_materialsymbols_500medium_materialsymbols_500medium = 0x7f11000d;

    public static int node_modules_expogooglefonts_materialsymbols_600semibold_filled_materialsymbols_600semibold_filled = 0x7f11000e;

    public static int node_modules_expogooglefonts_materialsymbols_600semibold_materialsymbols_600semibold = 0x7f11000f;

    public static int node_modules_expogooglefonts_materialsymbols_700bold_filled_materialsymbols_700bold_filled = 0x7f110010;

    public static int node_modules_expogooglefonts_materialsymbols_700bold_materialsymbols_700bold = 0x7f110011;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f12001d;

    public static int react_native_dev_server_ip = 0x7f120143;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f13000d;

    public static int Theme_App_SplashScreen = 0x7f130281;
  }
}
