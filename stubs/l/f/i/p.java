package l.f.i;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.io.IOException;
import java.util.function.Consumer;

import l.e_2;
import l.f.b.b;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Stand-in for RxHttp's entry (RxHttp is not served): m hands it the OkHttp client, p turns the
 * request log on, and get asks a URL with that client under the cache settings of l.e_2.
 */
public final class p {
    private static OkHttpClient client;
    private static boolean debug;
    private static boolean logBody;

    private p() {
    }

    public static void m(OkHttpClient client) {
        p.client = client;
    }

    public static void p(boolean debug, boolean logBody) {
        p.debug = debug;
        p.logBody = logBody;
    }

    /**
     * Asks url with GET. The body of a successful answer goes to onSuccess; when the request fails,
     * the cached answer does, or else the error goes to onError. Both are called on the main thread.
     */
    public static void get(String url, Consumer<String> onSuccess, Consumer<Throwable> onError) {
        Handler main = new Handler(Looper.getMainLooper());
        boolean cached = e_2.mode() == b.REQUEST_NETWORK_FAILED_READ_CACHE;
        if (debug) {
            Log.d("RxHttp", "GET " + url);
        }
        client.newCall(new Request.Builder().url(url).build()).enqueue(new Callback() {
            @Override
            public void onResponse(Call call, Response response) throws IOException {
                String body = response.body().string();
                if (!response.isSuccessful()) {
                    onFailure(call, new IOException("HTTP " + response.code() + " " + url));
                    return;
                }
                if (logBody) {
                    Log.d("RxHttp", body);
                }
                if (cached) {
                    try {
                        e_2.write(url, body);
                    } catch (IOException e) {
                        Log.w("RxHttp", "cache not written", e);
                    }
                }
                main.post(() -> onSuccess.accept(body));
            }

            @Override
            public void onFailure(Call call, IOException e) {
                String body = null;
                try {
                    body = cached ? e_2.read(url) : null;
                } catch (IOException readError) {
                    e.addSuppressed(readError);
                }
                String answer = body;
                main.post(() -> {
                    if (answer != null) {
                        onSuccess.accept(answer);
                    } else {
                        onError.accept(e);
                    }
                });
            }
        });
    }
}
