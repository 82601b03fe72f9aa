package org.litepal;

import android.content.Context;

/**
 * Stand-in for LitePal (not served): initialize keeps the application context. The app stores
 * nothing through LitePal.
 */
public final class LitePal {
    private static Context context;

    private LitePal() {
    }

    public static void initialize(Context context) {
        LitePal.context = context.getApplicationContext();
    }
}
