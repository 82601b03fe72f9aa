/*
 * Application subclass that runs process-wide setup: one install step while the base context
 * attaches, then on creation it records itself as the shared context, starts LitePal, calls e_2.d,
 * sets up HTTP and pre-initializes UMConfigure with the app key and the channel string, in that
 * fixed order.
 */
package nortevex.app.jisu;

import android.app.Application;
import android.content.Context;

import com.jisu.R;
import com.qmuiteam.qmui.arch.e_2;
import com.umeng.commonsdk.UMConfigure;

import vendor.startup.LitePalAdapter;

import thirdparty.setup.core.SetupConfig;

import nortevex.app.jisu.ad.AdConfig;
import nortevex.app.jisu.data.HttpInitializer;

import org.litepal.LitePal;

public class App extends Application {

    /**
     * Null until onCreate runs, so getContext returns null before that point.
     */
    private  static Context appContext;
    public static Context getContext() {
        return appContext;
    }


    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        LitePalAdapter.install(this);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Set first so code reached from the later setup calls can already use getContext.
        appContext = this;
        SetupConfig.setEnabled(true);
        LitePal.initialize(this);
        e_2.d(this);
        HttpInitializer.init(this);
        UMConfigure.preInit(this, AdConfig.umengAppKey, getString(R.string.channel));

    }
}
