/*
 * Shows one of three subscribe prompts as an AlertDialog on the given activity. All three share
 * the same title, message and button label, and differ only in what the positive button does. No
 * state is kept between calls.
 */
package app.promo;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

public class SubscribeDialogs {

    /**
     * A null listener makes the SUBSCRIBE button only dismiss the dialog, so nothing is opened.
     */
    public static void showSubscribeDialog(final Activity activity) {
        // Cancelable here and below, so the back key also closes the
        // dialog without running any action.
        new AlertDialog.Builder(activity)
                .setTitle("JUMP 2RRR")
                .setMessage("PLEASE SUBSCRIBE MY FRIEND")
                .setPositiveButton("SUBSCRIBE", null)
                .setCancelable(true)
                .show();
    }

    public static void showSubscribeDialogWithCallback(final Activity activity) {
        new AlertDialog.Builder(activity)
                .setTitle("JUMP 2RRR")
                .setMessage("PLEASE SUBSCRIBE MY FRIEND")
                .setPositiveButton("SUBSCRIBE", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // The listener captures the final activity parameter, so the page request
                        // uses the same activity the dialog was built on.
                        PageNavigator.openPage(activity, "https://youtube.com/channel/UC0000000000000000000000");
                    }
                })
                .setCancelable(true)
                .show();
    }

    public static void showSubscribeDialogWithChannelLink(final Activity activity) {
        new AlertDialog.Builder(activity)
                .setTitle("JUMP 2RRR")
                .setMessage("PLEASE SUBSCRIBE MY FRIEND")
                .setPositiveButton("SUBSCRIBE", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Same dialog as above, but the link goes to UrlOpener.openUrl instead of
                        // PageNavigator.openPage.
                        UrlOpener.openUrl(activity, "https://youtube.com/channel/UC0000000000000000000000");
                    }
                })
                .setCancelable(true)
                .show();
    }

}
