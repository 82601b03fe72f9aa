/*
 * init builds an OkHttpClient with a cookie jar backed by a file named RxHttpCookie under the
 * external cache directory, and with 10-second connect, read and write timeouts. It hands that
 * client to p.m, then calls p.p; it then calls e_2.h with an RxHttpCache directory, the number 100
 * * 1000 and REQUEST_NETWORK_FAILED_READ_CACHE, and finally calls e_2.j with "time".
 */
package nortevex.app.jisu.data;

import android.app.Application;

import java.io.File;
import java.util.concurrent.TimeUnit;

import l.e_2;
import l.f.i.p;

import okhttp3.OkHttpClient;

public class HttpInitializer {

    // 类加载时先构建一个默认客户端
    static {
        new OkHttpClient.Builder().build();
    }

    /**
     * <p>Description: 初始化网络请求配置<p>
     */
    public static void init(Application application) {
        //此处可以配置证书
        OkHttpClient okHttpClient = new OkHttpClient.Builder()
                .cookieJar(new l.f.e.a(new File(application.getExternalCacheDir(), "RxHttpCookie")))
                .connectTimeout(10, TimeUnit.SECONDS)
                .readTimeout(10, TimeUnit.SECONDS)
                .writeTimeout(10, TimeUnit.SECONDS)
                .build();
        p.m(okHttpClient);
        p.p(true, true);
        //设置缓存
        e_2.h(new File(application.getExternalCacheDir(), "RxHttpCache"), 100 * 1000, l.f.b.b.REQUEST_NETWORK_FAILED_READ_CACHE);
        e_2.j("time");
    }
}
