/*
 * Checks Screen1 as its start-up builds it: the URL box hint, the hidden Label2, privacy's place
 * in Table_Arrangement2, and the ads shown at start.
 */
package io.zaldatec.vocabstore2019.Secretebrowser;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.EditText;
import android.widget.GridLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void startBuildsTheScreenAsDeclared() {
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();

        assertEquals("Paste URL", ((EditText) screen.urlText_Box1.getView()).getHint().toString());
        assertEquals(View.GONE, screen.Label2.getView().getVisibility());
        // privacy must sit at row 0, column 1 of the table's GridLayout and be its direct child.
        GridLayout.LayoutParams cell = (GridLayout.LayoutParams) screen.privacy.getView().getLayoutParams();
        assertEquals(GridLayout.spec(0), cell.rowSpec);
        assertEquals(GridLayout.spec(1), cell.columnSpec);
        assertEquals(screen.Table_Arrangement2.getView(), screen.privacy.getView().getParent());

        // The start-up ads are shown by their AdLoaded handlers.
        assertEquals(View.VISIBLE, screen.AdMob_Banner1.getView().getVisibility());
        assertEquals(1, screen.AdMob_Interstitial1.timesShown());
        assertEquals(1, screen.AdMob_RewardedVideo1.timesShown());
        // The EnhanceConnector interstitial is also shown exactly once at start-up.
        assertEquals(1, screen.EnhanceConnector1.timesShown());
    }
}
