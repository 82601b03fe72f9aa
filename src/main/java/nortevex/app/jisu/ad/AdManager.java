/*
 * Keeps a lazily created singleton holding at most one interstitial and the activity from the last
 * attach. show uses up a loaded ad. When none is ready, show starts a load whose completion calls
 * show again with the same callback. load(boolean) only preloads when given false.
 */
package nortevex.app.jisu.ad;

import android.app.Activity;

import adservice.AdService;

/**
 * Holds the one interstitial of the app and the screen that it shows on.
 */
public class AdManager {
    private static AdManager instance;

    private Activity activity;
    private AdService.Interstitial interstitial;

    public static AdManager getInstance() {
        if (instance == null) {
            instance = new AdManager();
        }
        return instance;
    }

    public void attach(Activity activity) {
        this.activity = activity;
    }

    /**
     * Loads an interstitial from the ad service; when show is true it is shown once loaded.
     */
    public void load(boolean show) {
        // true passes an empty callback, so the loaded ad is then shown and its close does
        // nothing; false passes null, so it is only loaded.
        load(show ? () -> { } : null);
    }

    /**
     * Shows the loaded interstitial, loading one first when none is ready. onClosed runs when it
     * closes.
     */
    public void show(Runnable onClosed) {
        if (interstitial == null || !interstitial.isLoaded()) {
            load(onClosed);
            return;
        }
        AdService.Interstitial ad = interstitial;
        // The field is emptied before showing, so the next show loads a new ad instead of reusing
        // this one.
        interstitial = null;
        // The activity comes from attach, so attach must have been called before any ad is shown.
        ad.show(activity, onClosed);
    }

    /** Loads an interstitial, then shows it with onClosed unless onClosed is null. */
    private void load(Runnable onClosed) {
        interstitial = new AdService.Interstitial();
        interstitial.load(() -> {
            if (onClosed != null) {
                show(onClosed);
            }
        });
    }
}
