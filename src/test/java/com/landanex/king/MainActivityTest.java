/*
 * Robolectric test that starts MainActivity through its lifecycle, then checks the title and the
 * web view in its layout.
 */
package com.landanex.king;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchShowsKingScreen() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals("King", activity.getTitle().toString());
        // A missing view makes findViewById return null, and instanceof is false for null, so this
        // also fails.
        assertTrue(activity.findViewById(R.id.my_web_view) instanceof WebView);
    }
}
