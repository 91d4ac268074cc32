package com.obreren.ObrerenConnect;

public final class R {
  private R() {}

  public static final class drawable {
    public static int ic_launcher_background = 0x7f070077;
    public static int ic_launcher_foreground = 0x7f070078;
    public static int splash = 0x7f070087;
    private drawable() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0d0000;
    public static int ic_launcher_background = 0x7f0d0001;
    public static int ic_launcher_foreground = 0x7f0d0002;
    public static int ic_launcher_round = 0x7f0d0003;
    private mipmap() {}
  }

  public static final class color {
    public static int ic_launcher_background = 0x7f060044;
    private color() {}
  }

  public static final class string {
    public static int title_activity_main = 0x7f0e0050;
    public static int package_name = 0x7f0e004d;
    public static int custom_url_scheme = 0x7f0e0037;
    public static int app_name = 0x7f0e001c;
    private string() {}
  }

  public static final class style {
    public static int AppTheme_NoActionBarLaunch = 0x7f0f0007;
    public static int AppTheme = 0x7f0f0005;
    public static int AppTheme_NoActionBar = 0x7f0f0006;
    private style() {}
  }

  public static final class xml {
    public static int config = 0x7f110000;
    public static int file_paths = 0x7f110001;
    private xml() {}
  }

  public static final class layout {
    public static int activity_main = 0x7f0c001c;
    private layout() {}
  }
}
