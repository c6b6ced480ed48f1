/*
 * Holds only static constants, so the class keeps no state. Its boolean and String fields are
 * compile-time constants that Java copies into any class reading them, so such classes must be
 * recompiled after a value here is edited.
 */
package com.galviria.Realm;

// Configuration of the Web View app: ads, analytics, navigation and link behavior.

public class WebViewAppConfig {

    // Analytics and Advertisements
    public static final String ANALYTICS_TRACKING_ID = "UA-XXXXXXXX-X";
    public static final String ADMOB_UNIT_ID_BANNER = "ca-app-pub-0000000000000000/0000000000";
    public static final String ADMOB_UNIT_ID_INTERSTITIAL = "ca-app-pub-0000000000000000/0000000000";
    public static final String ADMOB_TEST_DEVICE_ID = "";
    public static final int ADMOB_INTERSTITIAL_FREQUENCY = 1;

    // Extra Options
    public static final boolean LOGS = false;
    public static final boolean NAVIGATION_DRAWER = true;
    public static final boolean NAVIGATION_DRAWER_HEADER_IMAGE = true;
    public static final boolean NAVIGATION_DRAWER_ICON_TINT = true;
    public static final boolean PULL_TO_REFRESH = true;
    public static final boolean ACTION_BAR = true;

    /**
     * This flag sits beside two arrays of link fragments, which list opposite destinations,
     * external browser and internal view.
     */
    public static final boolean OPEN_LINKS_IN_EXTERNAL_BROWSER = false;
    public static final String[] LINKS_OPENED_IN_EXTERNAL_BROWSER = {
            "target=blank",
            "target=external",
            "https://play.google.com/store",
            "play.google.com/store",
            "youtube.com/watch",
            "https://play.google.com/store/apps/details?id=com.forest.Harvest"
    };

    /**
     * Entries share the form of the external list above, such as target=webview beside
     * target=blank.
     */
    public static final String[] LINKS_OPENED_IN_INTERNAL_WEBVIEW = {
            "target=webview",
            "target=internal"
    };

    // Android System Functionality
    public static final boolean GEOLOCATION = true;
    /**
     * Each extension keeps its leading dot, such as .pdf or .mp4. Entries are grouped by kind, as
     * the trailing comments mark.
     */
    public static final String[] DOWNLOAD_FILE_TYPES = {
            ".zip", ".rar", ".pdf", ".doc", ".xls", // popular file types
            ".mp3", ".wma", ".ogg", ".m4a", ".wav", // standard audio file types
            ".avi", ".mov", ".mp4", ".mpg", ".3gp" // standard video file types
    };

}
