/*
 * Prints the app's fixed settings to standard output, reading each straight from the
 * WebViewAppConfig and Manifest constants, in one pass with no shared state or call order.
 */
import com.galviria.Realm.Manifest;
import com.galviria.Realm.WebViewAppConfig;

import java.util.Arrays;

// Reads the settings by their names, as the app's code would, and prints them.
public class ShowConfig {

    public static void main(String[] args) {
        System.out.println("Banner ad unit: " + WebViewAppConfig.ADMOB_UNIT_ID_BANNER);
        // The interstitial line puts its frequency value in parentheses after the unit ID.
        System.out.println("Interstitial ad unit: " + WebViewAppConfig.ADMOB_UNIT_ID_INTERSTITIAL
                + " (every " + WebViewAppConfig.ADMOB_INTERSTITIAL_FREQUENCY + ")");
        System.out.println("Navigation drawer: " + WebViewAppConfig.NAVIGATION_DRAWER
                + ", pull to refresh: " + WebViewAppConfig.PULL_TO_REFRESH
                + ", action bar: " + WebViewAppConfig.ACTION_BAR
                + ", geolocation: " + WebViewAppConfig.GEOLOCATION);
        System.out.println("Open links in external browser: " + WebViewAppConfig.OPEN_LINKS_IN_EXTERNAL_BROWSER);
        // Arrays.toString lists the elements in brackets, where printing the array itself would
        // show only its type and hash.
        System.out.println("External browser links: " + Arrays.toString(WebViewAppConfig.LINKS_OPENED_IN_EXTERNAL_BROWSER));
        System.out.println("Internal web view links: " + Arrays.toString(WebViewAppConfig.LINKS_OPENED_IN_INTERNAL_WEBVIEW));
        System.out.println("Download file types: " + Arrays.toString(WebViewAppConfig.DOWNLOAD_FILE_TYPES));
        System.out.println("C2D message permission: " + Manifest.permission.C2D_MESSAGE);
    }
}
