/*
 * Robolectric tests for the launch flow: MainActivity loads the site when online and hands off to
 * NoNet when offline, while NoNet ignores Back, finishes from its second child view and relaunches
 * MainActivity from its first.
 */
package ir.quavezo.www;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.net.*;
import android.view.ViewGroup;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /**
     * Fails unless a both queued an intent for next and is finishing; with no started activity the
     * chained call throws instead.
     */
    static void assertLeftFor(Class<?> next, Activity a) {
        assertEquals(next.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
        assertTrue(a.isFinishing());
    }

    /**
     * Assumes the layout root is a ViewGroup whose direct children are clickable at indexes 0 and
     * 1.
     */
    static void click(Activity a, int button) {
        ((ViewGroup) ((ViewGroup) a.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(button).performClick();
    }

    @Test
    public void onlineShowsSite() {
        Activity main = Robolectric.setupActivity(MainActivity.class);
        assertEquals(MainActivity.class.getName(),
                main.getPackageManager().getLaunchIntentForPackage("ir.quavezo.www").getComponent().getClassName());
        WebView web = main.findViewById(R.id.webView1);
        assertEquals("https://www.quavezo.ir/", shadowOf(web).getLastLoadedUrl());
        assertNotNull(shadowOf(web).getWebViewClient());
    }

    @Test
    public void offlineOpensNoNet() {
        // Covers both offline cases MainActivity checks: no active network, and a disconnected
        // one.
        for (NetworkInfo info : new NetworkInfo[] {null, ShadowNetworkInfo.newInstance(null, 1, 0, true, NetworkInfo.State.DISCONNECTED)}) {
            shadowOf((ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService("connectivity")).setActiveNetworkInfo(info);
            assertLeftFor(NoNet.class, Robolectric.setupActivity(MainActivity.class));
        }
    }

    @Test
    public void noNetBackExitRetry() {
        Activity noNet = Robolectric.setupActivity(NoNet.class);
        // Back must leave NoNet open, unlike the exit child clicked next.
        noNet.onBackPressed();
        assertFalse(noNet.isFinishing());
        click(noNet, 1);
        assertTrue(noNet.isFinishing());
        noNet = Robolectric.setupActivity(NoNet.class);
        click(noNet, 0);
        assertLeftFor(MainActivity.class, noNet);
    }
}
