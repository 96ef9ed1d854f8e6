/*
 * Robolectric tests for MainActivity. One test clicks each paper button and checks that it starts
 * Show, which then loads a distinct http URL. The other two check that the ad container holds
 * exactly one AdView when a network is available and none when it is not. Views are found by their
 * position relative to ad_layout's parent.
 */
package com.ElreVex.Ireland;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.google.android.gms.ads.AdView;

import java.util.HashSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void eachPaperOpensItsSiteInShow() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Relies on the scroll view being the second child of ad_layout's parent, with the 16
        // paper buttons inside its first child; reordering the layout breaks this lookup.
        ViewGroup scroll = (ViewGroup) ((ViewGroup) main.findViewById(R.id.ad_layout).getParent()).getChildAt(1);
        ViewGroup papers = (ViewGroup) scroll.getChildAt(0);
        assertEquals(16, papers.getChildCount());
        HashSet<String> urls = new HashSet<>();
        for (int i = 0; i < papers.getChildCount(); i++) {
            assertTrue(papers.getChildAt(i).performClick());
            Intent intent = shadowOf(main).getNextStartedActivity();
            assertEquals(Show.class.getName(), intent.getComponent().getClassName());
            // Show is built from the recorded intent, but it loads the static url, so this checks
            // the value that field holds after the click.
            Show show = Robolectric.buildActivity(Show.class, intent).setup().get();
            ViewGroup content = show.findViewById(android.R.id.content);
            String loaded = shadowOf((WebView) content.getChildAt(0)).getLastLoadedUrl();
            assertTrue(loaded, loaded.startsWith("http"));
            urls.add(loaded);
        }
        // A set size of 16 after 16 clicks proves that no two papers open the same URL.
        assertEquals(16, urls.size());
    }

    @Test
    public void onlineStartShowsOneBanner() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup ads = main.findViewById(R.id.ad_layout);
        // Robolectric's default network state is left unchanged here, so exactly one banner view
        // is expected.
        assertEquals(1, ads.getChildCount());
        assertTrue(ads.getChildAt(0) instanceof AdView);
    }

    @Test
    public void offlineStartShowsNoBanner() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
        MainActivity main = controller.get();
        ConnectivityManager cm = (ConnectivityManager) main.getSystemService(Context.CONNECTIVITY_SERVICE);
        // The active network is cleared before setup, so onCreate already sees the device as
        // offline when it decides whether to add the banner.
        shadowOf(cm).setActiveNetworkInfo(null);
        controller.setup();
        assertFalse(MainActivity.isOnline(main));
        assertEquals(0, ((ViewGroup) main.findViewById(R.id.ad_layout)).getChildCount());

        // Checks that isOnline also reports false when a Wi-Fi network exists but is disconnected,
        // not only when there is no network at all.
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.DISCONNECTED));
        assertFalse(MainActivity.isOnline(main));
    }
}
