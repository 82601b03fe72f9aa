/*
 * Checks the main screen as Screens.main starts it. It checks the app context, the four tab labels
 * in order, the page class behind each tab, the page left selected, and that the pager refuses a
 * touch. It also checks that the banner holds one child and shows along with bannerView2 unless
 * AdConfig.noAds was set before the start.
 */
package nortevex.app.jisu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import nortevex.app.jisu.ad.AdConfig;
import nortevex.app.jisu.fragment.HomeFrament;
import nortevex.app.jisu.fragment.SettingFragment;
import nortevex.app.jisu.fragment.Tab2Frament;
import nortevex.app.jisu.fragment.Tab3Frament;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * noAds is static and outlives each test, so it is reset after every test; otherwise
     * noAdsShowsNoBanner would hide banners in whichever tests run later.
     */
    @After
    public void showAds() {
        AdConfig.noAds = false;
    }

    @Test
    public void startsWithFourTabsThatSwitchPages() {
        MainActivity activity = Screens.main();
        // The activity's Application must be the very object App.getContext returns.
        assertSame(activity.getApplication(), App.getContext());

        List<String> labels = new ArrayList<>();
        for (int i = 0; i < activity.tabSegment.getTabCount(); i++) {
            labels.add(activity.tabSegment.getTab(i).getText().toString());
        }
        assertEquals(Arrays.asList("首页", "分类", "发现", "我的"), labels);
        assertTrue(Screens.page(activity, 0) instanceof HomeFrament);
        assertTrue(Screens.page(activity, 1) instanceof Tab2Frament);
        assertTrue(Screens.page(activity, 2) instanceof Tab3Frament);
        assertTrue(Screens.page(activity, 3) instanceof SettingFragment);
        // Screens.page selects the tab it reads, so after the last call for index 3 the pager must
        // sit on 3.
        assertEquals(3, activity.viewPager.getCurrentItem());

        long now = SystemClock.uptimeMillis();
        // A down event at (100, 100) starts any swipe; false means the pager did not take the
        // touch, so it cannot be swiped.
        assertFalse("swiping is off", activity.viewPager.onTouchEvent(
                MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 100, 100, 0)));
    }

    @Test
    public void bannerShowsUnderThePages() {
        MainActivity activity = Screens.main();
        assertEquals(View.VISIBLE, activity.bannerView.getVisibility());
        assertEquals(1, activity.bannerView.getChildCount());
        assertEquals(View.VISIBLE, activity.findViewById(com.jisu.R.id.bannerView2).getVisibility());
    }

    @Test
    public void noAdsShowsNoBanner() {
        // Set before Screens.main, so the flag is already in place when the activity builds its
        // banner.
        AdConfig.noAds = true;
        MainActivity activity = Screens.main();
        assertEquals(View.GONE, activity.bannerView.getVisibility());
        // No child at all shows that the hidden path returns before any banner is added.
        assertEquals(0, activity.bannerView.getChildCount());
    }
}
