/*
 * Checks that Screen1's load and privacy buttons open Screen2 on the right page, and that a
 * rotation keeps both the typed URL and the page browsed. Each tap is followed by opening the
 * started Screen2 through Launcher.openScreen2, which returns the URL its web view loaded.
 */
package io.zaldatec.vocabstore2019.Secretebrowser;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.webkit.WebView;
import android.widget.EditText;

import com.google.appinventor.components.runtime.Button;

import java.io.InputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class BrowserScreenTest {
    /**
     * The controller is kept so the test can drive configuration changes and lifecycle steps;
     * screen is the activity as first set up, and after a configuration change controller.get()
     * can return a recreated one.
     */
    private final ActivityController<Screen1> controller = Robolectric.buildActivity(Screen1.class).setup();
    private final Screen1 screen = controller.get();

    /** Taps the button, opens the screen that the tap started as Android would, and comes back. */
    private String tapAndLoad(Button button) {
        button.getView().performClick();
        Intent intent = shadowOf(screen).getNextStartedActivity();
        assertEquals(Screen2.class.getName(), intent.getComponent().getClassName());
        return Launcher.openScreen2(controller, intent);
    }

    private void type(String text) {
        ((EditText) screen.urlText_Box1.getView()).setText(text);
    }

    @Test
    public void loadUrlOpensTheTypedPageAndTheDefaultPageForAnEmptyBox() {
        type("https://example.org/a");
        assertEquals("https://example.org/a", tapAndLoad(screen.load));
        type("https://example.org/b");
        assertEquals("https://example.org/b", tapAndLoad(screen.load));
        // Only a zero-length box falls back to the default page; a box of spaces is passed on
        // unchanged, as the last case shows.
        type("");
        assertEquals("https://goo.gl/yR4nLx", tapAndLoad(screen.load));
        type("   ");
        assertEquals("   ", tapAndLoad(screen.load));
    }

    @Test
    public void turningThePhoneKeepsTheTypedUrlAndThePageOpened() {
        type("https://example.org/a");
        // Recreates the activity as Android does on rotation; the typed text must carry into the
        // new instance, which is why later lines read through controller.get().
        controller.configurationChange(turned(screen));
        assertEquals("https://example.org/a", ((EditText) controller.get().urlText_Box1.getView()).getText().toString());
        controller.get().load.getView().performClick();
        ActivityController<Screen2> browser = Robolectric.buildActivity(Screen2.class,
                shadowOf(controller.get()).getNextStartedActivity()).setup();
        // Following a link is modelled by loading a second URL, which must still be the last one
        // loaded after Screen2 itself is rotated.
        browser.get().WebViewer1.GoToUrl("https://example.org/followed");
        browser.configurationChange(turned(browser.get()));
        assertEquals("https://example.org/followed",
                shadowOf((WebView) browser.get().WebViewer1.getView()).getLastLoadedUrl());
    }

    private static Configuration turned(Activity activity) {
        Configuration turned = new Configuration(activity.getResources().getConfiguration());
        // Flips to the other orientation; any value other than landscape, undefined included,
        // becomes landscape, so the new configuration always differs from the old one.
        turned.orientation = turned.orientation == Configuration.ORIENTATION_LANDSCAPE
                ? Configuration.ORIENTATION_PORTRAIT : Configuration.ORIENTATION_LANDSCAPE;
        return turned;
    }

    @Test
    public void privacyOpensTheBundledPrivacyPage() throws Exception {
        assertEquals("file:///android_asset/privacy.html", tapAndLoad(screen.privacy));
        try (InputStream page = screen.getAssets().open("privacy.html")) {
            // A first byte of '<' shows that the bundled asset exists and begins with markup.
            assertEquals('<', page.read());
        }
    }
}
