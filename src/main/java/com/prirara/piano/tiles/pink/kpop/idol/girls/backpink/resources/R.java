package com.prirara.piano.tiles.pink.kpop.idol.girls.backpink.resources;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R {
  private R() {}

  public static final class xml {
    private xml() {}

    public static final int network_security_config=0x7f060000;
  }

  public static final class style {
    private style() {}

    public static final int AppTheme=0x7f050000;
    public static final int MyTheme=0x7f050002;
  }

  public static final class string {
    private string() {}

    public static final int firebase_database_url=0x7f040001;
    public static final int gcm_defaultSenderId=0x7f040003;
    public static final int google_api_key=0x7f040004;
    public static final int google_app_id=0x7f040005;
    public static final int google_storage_bucket=0x7f040006;
  }

  public static final class integer {
    private integer() {}

    public static final int google_play_services_version=0x7f020000;
  }

  public static final class drawable {
    private drawable() {}

    public static final int icon=0x7f010001;
  }
}
