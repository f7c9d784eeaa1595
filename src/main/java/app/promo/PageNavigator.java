/*
 * Hands a page string to UrlOpener, which opens it as a URL.
 */
package app.promo;

import android.app.Activity;

public class PageNavigator {

    public static void openPage(Activity activity, String page) {
        UrlOpener.openUrl(activity, page);
    }

}
