/*
 * Inflates the main activity layout under Robolectric and checks that two of its IDs resolve to a
 * web view and a progress bar.
 */
package com.lorbelix.geography101269;

import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.webkit.WebView;
import android.widget.ProgressBar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LayoutTest {
    @Test
    public void mainLayoutHoldsWebViewAndProgressBar() {
        // A null parent suffices because the test only looks up child views.
        var main = LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(R.layout.activity_main, null);
        // A missing ID yields null, which fails instanceof, so absence also fails.
        assertTrue(main.findViewById(R.id.webview) instanceof WebView);
        assertTrue(main.findViewById(R.id.progressBar) instanceof ProgressBar);
    }
}
