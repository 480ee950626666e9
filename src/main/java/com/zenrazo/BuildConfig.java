package com.zenrazo;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.zenrazo.prod";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "production";
  public static final int VERSION_CODE = 37;
  public static final String VERSION_NAME = "1.6";
  public static final String APPLE_APP_ID = "YOUR_APPLE_APP_ID";
  public static final String MATRIX_SERVER = "https://api.matchserver.example";
  public static final String DEFAULT_AVATAR_MALE = "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT_ID.appspot.com/o/avatars%2Fdefault%2Fmale.png?alt=media";
  public static final String DEFAULT_AVATAR_FEMALE = "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT_ID.appspot.com/o/avatars%2Fdefault%2Ffemale.png?alt=media";
  public static final String MATRIX_SERVER_NAME = "matchserver";
  public static final String GOOGLE_PACKAGE_NAME = "com.zenrazo.prod";
  public static final String CODE_PUSH_ANDROID_KEY = "";
  public static final String CODE_PUSH_IOS_KEY = "";
  public static final String DEBUG_BRIDGE = "false";
  public static final String GRAPHQL_URI = "https://api.matchserver.example";
  public static final String GOOGLE_IOS_REVERSED_CLIENT_ID = "com.googleusercontent.apps.YOUR_GOOGLE_CLIENT_ID";
  public static final String LOG_LEVEL = "DEBUG";
}
