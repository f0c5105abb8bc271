/*
 * Checks the buttons that hand off to other apps: the WhatsApp share Intent, the ACTION_VIEW pages
 * behind five link buttons, the two buttons that start nothing, and the Runtime Error alert shown
 * when no app can take the share Intent.
 */
package io.zaldatec.vocabstore2019.Secretebrowser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;

import com.google.appinventor.components.runtime.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HandOffTest {
    private final Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();

    /**
     * Idles the main looper so the click's posted work runs, then pops the next Intent that
     * Screen1 started, or null if there is none.
     */
    private Intent tap(Button button) {
        button.getView().performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(screen).getNextStartedActivity();
    }

    @Test
    public void shareSendsTheShareTextToWhatsApp() {
        Intent intent = tap(screen.sharewhatsapp);
        assertEquals(Intent.ACTION_SEND, intent.getAction());
        assertEquals("com.whatsapp/com.whatsapp.ContactPicker", intent.getComponent().flattenToString());
        assertEquals("text/plain", intent.getType());
        assertTrue(intent.getStringExtra(Intent.EXTRA_TEXT).startsWith("Secret Browser App- load your earning site"));
    }

    @Test
    public void linkButtonsViewTheirPagesAndFbGroupDoesNothing() {
        // buttons and pages are parallel arrays: the Intent started by buttons[i] must carry
        // pages[i] as its data.
        Button[] buttons = { screen.moreapp, screen.storeinstamojo, screen.storeamazon, screen.updates, screen.earn };
        String[] pages = {
            "https://play.google.com/store/apps/developer?id=Sample+Publisher",
            "https://www.instamojo.com/sample-store/?ref=profile_bar",
            "https://www.amazon.in/ref=assoc_aax_fallback_728x90?tag=YOUR_ASSOCIATE_TAG&linkCode=ur8",
            "https://play.google.com/store/apps/details?id=com.secret.browser",
            "https://downloads.example/wp-content/uploads/2018/11/Paytm_cash-Downloading.apk",
        };
        for (int i = 0; i < buttons.length; i++) {
            Intent intent = tap(buttons[i]);
            assertEquals(Intent.ACTION_VIEW, intent.getAction());
            assertEquals(pages[i], intent.getDataString());
        }
        // fbgroup starts no activity and shows no dialog.
        assertNull(tap(screen.fbgroup));
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void buyAllShowsUpdatedSoon() {
        tap(screen.onlyfivty);
        assertEquals("Updated Soon", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void shareWithoutWhatsAppShowsTheErrorAlertThatEndsTheApp() {
        // With activity checking on, Robolectric's startActivity throws ActivityNotFoundException
        // for an Intent that no installed activity resolves, as for WhatsApp here, so nothing is
        // recorded as started.
        shadowOf(screen.getApplication()).checkActivities(true);
        assertNull(tap(screen.sharewhatsapp));
        AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(alert.isShowing());
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        // The alert names the action that failed, so its message contains
        // android.intent.action.SEND.
        assertTrue(shadowOf(alert).getMessage().toString().contains(Intent.ACTION_SEND));
        assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
        alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // End Application finishes Screen1 once the looper has run the click's work.
        assertTrue(screen.isFinishing());
    }
}
