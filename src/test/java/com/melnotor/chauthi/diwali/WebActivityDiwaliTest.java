/*
 * Starts WebActivityDiwali with a form address in the "weburl" extra, then checks through the
 * WebView shadow that exactly this address was loaded, a WebViewClient is set and JavaScript is
 * on.
 */
package com.melnotor.chauthi.diwali;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import com.melnotor.chauthi.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WebActivityDiwaliTest {

    @Test
    public void loadsTheGivenFormInsideTheApp() {
        String form = "https://docs.google.com/forms/d/1SkQ5zmNrcEYIAEnukn_HTdzSUs-daGzk3p5DT00GdEo/viewform";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebActivityDiwali.class)
                .putExtra("weburl", form);
        WebActivityDiwali activity = Robolectric.buildActivity(WebActivityDiwali.class, intent).setup().get();
        WebView webView = activity.findViewById(R.id.webview);

        // The shadow records the address passed to loadUrl without fetching it, so the test needs
        // no network.
        assertEquals(form, shadowOf(webView).getLastLoadedUrl());
        assertNotNull("links stay in the app", shadowOf(webView).getWebViewClient());
        assertTrue("forms need JavaScript", webView.getSettings().getJavaScriptEnabled());
    }
}
