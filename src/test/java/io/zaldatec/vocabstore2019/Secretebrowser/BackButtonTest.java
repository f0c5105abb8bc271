/*
 * Drives Screen1's back-button flow: back shows a non-cancelable Close App dialog while the screen
 * stays open, Yes finishes the screen, and No shows a thank-you toast and the rewarded video ad.
 */
package io.zaldatec.vocabstore2019.Secretebrowser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class BackButtonTest {
    /**
     * JUnit makes a new instance for each test, so each test gets its own freshly created, started
     * and resumed Screen1.
     */
    private final Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();

    /** Presses back, checks the leave-app dialog and that the screen stays open, then taps the button. */
    private void backAndChoose(int which, String label) {
        screen.onBackPressed();
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertFalse(shadowOf(dialog).isCancelable());
        assertEquals("Close App", shadowOf(dialog).getTitle().toString());
        assertEquals("Want to leave app ??", shadowOf(dialog).getMessage().toString());
        assertFalse(screen.isFinishing());
        assertEquals(label, dialog.getButton(which).getText().toString());
        dialog.getButton(which).performClick();
        // Runs whatever the button click posted to the main looper before the caller's assertions.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void yesClosesTheScreen() {
        backAndChoose(AlertDialog.BUTTON_POSITIVE, "Yes");
        assertTrue(screen.isFinishing());
    }

    @Test
    public void noThanksTheUserAndShowsTheRewardedAd() {
        backAndChoose(AlertDialog.BUTTON_NEGATIVE, "No");
        assertEquals("Thanks for coming back!!", ShadowToast.getTextOfLatestToast());
        // Two shows in all: one from the AdLoaded handler at start-up and one from choosing No.
        assertEquals(2, screen.AdMob_RewardedVideo1.timesShown());
        assertFalse(screen.isFinishing());
    }
}
