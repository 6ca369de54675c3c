package com.TorteVo.JDMCarsWallpapers.config;

/**
 * Settings read from anywhere as static fields. All but URL_DATA are non-final, so they can be
 * reassigned at runtime.
 */
public class Pengaturan {

    // Link Json File
    public static final String URL_DATA = "https://data.example/wallpapers/cars.json";

    // Link aplikasi anda diPlaystore
    public static String LINK = "https://play.google.com/store/apps/details?id=com.TorteVo.JDMCarsWallpapers";

    /**
     * This switch, STATUS and PENGATURAN_IKLAN hold strings, not numbers or booleans, so compare
     * them with equals().
     */
    public static String DATA_ON_OFF = "1";

    // Link Privasi privasi file
    public static String Privacy_police = "file:///android_asset/privacy_policy.html";

    public static String STATUS = "0";

    //AdMob ID UNIT
    public static String INTER = "YOUR_ADMOB_INTERSTITIAL_UNIT_ID";
    public static String NATIV = "YOUR_ADMOB_NATIVE_UNIT_ID";


    //Pengaturan Facebook Audience
    // Inter dan Banner ID dapat diisi dengan facebook placement id
    public static String FAN_INTER = "YOUR_FAN_INTERSTITIAL_PLACEMENT_ID";
    public static String FAN_BANNER_NATIVE = "YOUR_FAN_BANNER_NATIVE_PLACEMENT_ID";
    public static boolean TESTMODE_FAN = true;

    public static String PENGATURAN_IKLAN= "1";
    public static String ADMOB_HPK1="";
    public static String ADMOB_HPK2="";
    public static String ADMOB_HPK3="";
    public static String ADMOB_HPK4="";
    public static String ADMOB_HPK5="";

    //inMobi REKLAME INTERSTOIAL AND BANNER
    public static String SDKKEY_INMOBI = "YOUR_INMOBI_ACCOUNT_ID";
    /**
     * The L suffix is required because these IDs exceed the int range.
     */
    public static long INMOBI_INTER = 1476878485960L;
    public static long BANNER_INMOBI = 1473189489298L;

    //Fill With StartApp Account Id
    public static String STARAPPID = "YOUR_STARTAPP_APP_ID";

    public static int interval = 3;
}
