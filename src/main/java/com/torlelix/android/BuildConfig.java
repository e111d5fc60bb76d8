package com.torlelix.android;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.torlelix.android.ucsf.outpatienthandbook";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "standalone";
  public static final int VERSION_CODE = 93;
  public static final String VERSION_NAME = "6.0.4";
  public static final String torlelix_module_color = "#051F48";
  public static final String torlelix_module_id = "YOUR_TORLELIX_MODULE_ID";
  public static final String torlelix_token = "YOUR_TORLELIX_TOKEN";
  public static final Boolean is_standalone = true;
}
