/*
 * With noAds set, onAdClosed runs at once within showAd, so subclasses navigate with no ad.
 * Otherwise AdManager gets onAdClosed as the close callback.
 */
package nortevex.app.jisu.ad;

import nortevex.app.jisu.base.BaseFragment;

/**
 * A page whose navigation waits for an interstitial: showAd shows it, and onAdClosed runs when it
 * closes.
 */
public abstract class AdFragment extends BaseFragment {

    public void showAd() {
        if (AdConfig.noAds) {
            onAdClosed();
            return;
        }
        AdManager.getInstance().show(this::onAdClosed);
    }

    protected abstract void onAdClosed();
}
