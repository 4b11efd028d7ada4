/*
 * Holds key strings, integer settings, literal strings and boxed flags as public static constants,
 * with no methods and no state beyond these values.
 */
package com.ixdavex.bbmanga;

public final class AdConstants {

  /**
   * The short prefix constants further down begin these keys: "amz" begins amazonRockKey,
   * amazonRecordKey, amazonDataKey and amazonAidKey, "mm" begins the mm keys, and "iamz" begins
   * iamZenKey.
   */
  public static final String iamZenKey = "iamzen";
  public static final String amazonRockKey = "amzrk";
  public static final String mmRockKey = "mmrk";
  public static final String mpRockKey = "mprk";
  public static final String amazonRecordKey = "amzrr";
  public static final String mmRecordKey = "mmrr";
  public static final String mpRecordKey = "mprr";
  public static final String amazonDataKey = "amzdt";
  public static final String mmDataKey = "mmdt";
  public static final String mpDataKey = "mpdt";
  /**
   * A startsWith test on "mp" also matches this key and the "mpb" and "mpl" keys below, so code
   * that must tell them apart has to test the longer prefixes first.
   */
  public static final String mopubEnabledKey = "mpen";
  public static final String amazonAidKey = "amzaid";
  public static final String mmAidKey = "mmaid";
  public static final String mpBannerAidKey = "mpbaid";
  public static final String mpLargeAidKey = "mplaid";

  public static final int codeNone = 0;
  public static final int codeTwo = 2;
  public static final int codeOne = 1;
  public static final int delayNine = 9;
  public static final int timeoutFiftyFive = 55;
  public static final int retryFiftyFive = 55;
  public static final int pollFiftyFive = 55;
  public static final int timeoutThirty = 30;
  /**
   * The minute-named values are sixty times their minute count (2 → 120, 7 → 420, 20 → 1200), so
   * they match their names only when read as seconds.
   */
  public static final int timeoutTwoMinutes = 120;
  public static final int timeoutSevenMinutes = 420;
  public static final int timeoutOneMinute = 60;
  public static final int timeoutThreeMinutes = 180;
  public static final int timeoutTwentyMinutes = 1200;

  public static final String appKeyHex = "YOUR_APP_KEY";
  public static final String appIdNumeric = "YOUR_APP_ID";
  public static final String secondKeyHex = "YOUR_SECOND_KEY";
  public static final String thirdKeyHex = "YOUR_THIRD_KEY";
  /**
   * The prefixes end in "://" and the schemes do not, so a prefix suits a startsWith test on a
   * whole URL string and a scheme suits a comparison with a parsed URI's scheme.
   */
  public static final String httpPrefix = "http://";
  public static final String httpsPrefix = "https://";
  public static final String httpScheme = "http";
  public static final String httpsScheme = "https";

  public static final String authSecretKey = "authsc";
  public static final String authTokenKey = "authtoken";
  public static final String authEmailKey = "authemail";
  public static final String feedbackKey = "fdbk";
  public static final String buttonMarkKey = "btnm";
  public static final String appSecretKey = "apsc";
  public static final String appVersionKey = "apvr";
  public static final String appUrlKey = "apur";
  public static final String playStorePackage = "com.android.vending";
  public static final String playStoreUrl = "market://details?id=com.ixdavex.bbmanga";

  public static final int zeroValue = 0;
  public static final String emptyString = "";
  public static final String adsStatusKey = "ads_status";
  public static final String amazonPrefix = "amz";
  public static final String mmPrefix = "mm";
  public static final String mpPrefix = "mp";
  public static final String mpBannerPrefix = "mpb";
  public static final String mpLargePrefix = "mpl";
  public static final String iamZenPrefix = "iamz";
  public static final String amazonEnPrefix = "amzen";
  public static final String mmEnPrefix = "mmen";
  /**
   * Autoboxing goes through Boolean.valueOf, so each true constant here is the same object as
   * Boolean.TRUE and each false one the same object as Boolean.FALSE.
   */
  public static final Boolean adsEnabledFlag = false;
  public static final Boolean flagTrue = true;
  public static final Boolean flagFalse = false;
  public static final Boolean flagTrueAlt = true;
  public static final Boolean flagFalseAlt = false;
}
