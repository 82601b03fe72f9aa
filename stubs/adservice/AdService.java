package adservice;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/**
 * Stand-in for the ad network's SDK, which is not rebuilt here: a blank banner view, and an
 * interstitial that loads at once and closes as soon as it is shown.
 */
public final class AdService {

    private AdService() {
    }

    /** A blank banner, 50dp high. */
    public static View banner(Context context) {
        View banner = new View(context);
        banner.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                Math.round(50 * context.getResources().getDisplayMetrics().density)));
        return banner;
    }

    public static final class Interstitial {
        private boolean loaded;

        public void load(Runnable onLoaded) {
            loaded = true;
            onLoaded.run();
        }

        public boolean isLoaded() {
            return loaded;
        }

        /** Shows the ad over the activity; it closes at once, and onClosed runs. */
        public void show(Activity activity, Runnable onClosed) {
            loaded = false;
            onClosed.run();
        }
    }
}
