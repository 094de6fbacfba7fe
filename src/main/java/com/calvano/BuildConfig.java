package com.calvano;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.calvano.pizzacastle";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "pizzacastle";
  public static final String XCODEPROJ = "CustomerApp.xcodeproj";
  public static final String VERSION_CODE = "5";
  public static final String VERSION_NAME = "2.0.1";
  public static final String VERSION = VERSION_NAME;
  public static final String APPLE_ID = "YOUR_APPLE_ID";
  public static final String TEAM_ID = "YOUR_TEAM_ID";
  public static final String ITC_TEAM_ID = "YOUR_ITC_TEAM_ID";
  public static final String PROVISION_NAME_APPSTORE = "Pizza Castle Distribution";
  public static final String IMAGE_EXT_PROV_PROFILE_NAME = "Pizza Castle Image Notification Service Dist";
  public static final String BUNDLE_IDENTIFIER = "com.calvano.pizzacastle";
  public static final String APP_IDENTIFIER = "com.calvano.pizzacastle";
  public static final String IMAGE_NOTIF_EXTENSION_BUNDLE_IDENTIFIER = "com.calvano.pizzacastle.ImageNotification";
  public static final String ANDROID_BUNDLE_ID = "com.calvano.pizzacastle";
  public static final String SCHEME = "PizzaCastle";
  public static final String MERCHANT = "PizzaCastle";
  public static final String CONFIGURATION = "PizzaCastleRelease";
  public static final boolean IS_HERMES_ENABLED = true;
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = false;
}
