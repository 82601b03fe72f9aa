/*
 * A base screen that fills a container the caller gives with a banner from AdService and shows it
 * together with a second view, or hides both when AdConfig.noAds is set.
 */
package nortevex.app.jisu.ad;

import android.view.View;
import android.view.ViewGroup;

import adservice.AdService;

import nortevex.app.jisu.base.BaseActivity;

/**
 * A screen with a banner at its foot.
 */
public abstract class AdActivity extends BaseActivity {

    /**
     * Puts a banner from the ad service into the container and shows both views. With noAds both
     * are hidden.
     */
    public void showBanner(ViewGroup container, View bannerView2) {
        if (AdConfig.noAds) {
            container.setVisibility(View.GONE);
            bannerView2.setVisibility(View.GONE);
            return;
        }
        // Old children are removed first, so calling showBanner again still leaves exactly one
        // banner.
        container.removeAllViews();
        container.addView(AdService.banner(this));
        container.setVisibility(View.VISIBLE);
        bannerView2.setVisibility(View.VISIBLE);
    }
}
