package com.tortelor.thoughtbook;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131099698;
    public static int colorPrimaryDark = 2131099699;
    public static int iconBackground = 2131099748;
    public static int splashscreen_background = 2131100420;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background = 2131230869;
    public static int rn_edit_text_material = 2131230957;
    public static int splashscreen_logo = 2131230959;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131361859;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131623936;
    public static int ic_launcher_background = 2131623937;
    public static int ic_launcher_foreground = 2131623938;
    public static int ic_launcher_monochrome = 2131623939;
    public static int ic_launcher_round = 2131623940;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131755037;
    public static int expo_runtime_version = 2131755092;
    public static int expo_splash_screen_resize_mode = 2131755093;
    public static int expo_splash_screen_status_bar_translucent = 2131755094;
    public static int expo_system_ui_user_interface_style = 2131755095;
    public static int react_native_dev_server_ip = 2131755226;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131820557;
    public static int Theme_App_SplashScreen = 2131821090;
  }
}
