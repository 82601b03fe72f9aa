package vendor.startup;

import android.content.Context;

/**
 * Stand-in for the start-up adapter that App installs in attachBaseContext (not served): install
 * keeps the context it is given.
 */
public final class LitePalAdapter {
    private static Context context;

    private LitePalAdapter() {
    }

    public static void install(Context context) {
        LitePalAdapter.context = context;
    }
}
