package cn.jalmetia.yilian;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final boolean ENABLE_LOG = false;
  public static final String APPLICATION_ID = "cn.jalmetia.yl.app_287";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "app_287Templatetab_redTemplatetab";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "zgmbw1.0";
  // Fields from product flavor: app_287
  public static final String FLAVOR_comp = "app_287";
  // Fields from product flavor: templatetab
  public static final String FLAVOR_template = "templatetab";
  // Fields from product flavor: templatetab_red
  public static final String FLAVOR_theme = "templatetab_red";
}
