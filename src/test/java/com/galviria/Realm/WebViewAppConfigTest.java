/*
 * Checks the form of WebViewAppConfig values, element by element: ad unit IDs, download file types
 * and internal web view link patterns.
 */
package com.galviria.Realm;

import static org.junit.Assert.assertTrue;

import java.util.Locale;

import org.junit.Test;

public class WebViewAppConfigTest {

    @Test
    public void adMobUnitIdsTakeTheStatedForm() {
        for (String id : new String[]{WebViewAppConfig.ADMOB_UNIT_ID_BANNER, WebViewAppConfig.ADMOB_UNIT_ID_INTERSTITIAL}) {
            // The value is the failure message; matches must cover the whole string, so digits
            // must flank a single slash.
            assertTrue(id, id.matches("ca-app-pub-\\d+/\\d+"));
        }
    }

    @Test
    public void downloadFileTypesKeepLeadingDotAndAreLowercase() {
        for (String type : WebViewAppConfig.DOWNLOAD_FILE_TYPES) {
            assertTrue(type, type.startsWith(".") && type.equals(type.toLowerCase(Locale.ROOT)));
        }
    }

    @Test
    public void internalWebViewLinksUseTargetForm() {
        for (String link : WebViewAppConfig.LINKS_OPENED_IN_INTERNAL_WEBVIEW) {
            assertTrue(link, link.startsWith("target="));
        }
    }
}
