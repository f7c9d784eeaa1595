/*
 * Asks the system, through an ACTION_VIEW intent started from the given activity, to show a URL
 * string.
 */
package app.promo;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

public class UrlOpener {

    public static void openUrl(Activity activity, String url) {
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

}
