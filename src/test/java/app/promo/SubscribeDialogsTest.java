/*
 * Robolectric tests for the subscribe dialogs: each test shows one dialog, checks its title,
 * message and button text, taps the positive button, and checks which view intent, if any, the
 * activity then started.
 */
package app.promo;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class SubscribeDialogsTest {

    /**
     * JUnit builds a new instance per test method, so each test gets its own activity and started
     * intents do not carry over.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    private Intent tapSubscribe() {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("JUMP 2RRR", shadowOf(dialog).getTitle());
        assertEquals("PLEASE SUBSCRIBE MY FRIEND", shadowOf(dialog).getMessage());
        assertEquals("SUBSCRIBE", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Runs pending main-looper work so the click handler and dismissal finish before the
        // checks.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        // Null means the tap started no activity.
        return shadowOf(activity).getNextStartedActivity();
    }

    private void assertViews(String url) {
        // filterEquals compares action and data but ignores extras.
        assertTrue(new Intent(Intent.ACTION_VIEW, Uri.parse(url)).filterEquals(tapSubscribe()));
    }

    @Test
    public void plainDialogOnlyCloses() {
        SubscribeDialogs.showSubscribeDialog(activity);
        assertNull(tapSubscribe());
    }

    @Test
    public void callbackDialogOpensItsPage() {
        SubscribeDialogs.showSubscribeDialogWithCallback(activity);
        assertViews("https://youtube.com/channel/UC0000000000000000000000");
    }

    @Test
    public void channelDialogOpensChannel() {
        SubscribeDialogs.showSubscribeDialogWithChannelLink(activity);
        assertViews("https://youtube.com/channel/UC0000000000000000000000");
    }

}
