package l;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Comparator;

import l.f.b.b;
import okhttp3.HttpUrl;
import okio.ByteString;

/**
 * Stand-in for RxHttp's cache settings (RxHttp is not served): h sets the folder, its size limit
 * and the mode, j the query parameters left out of the cache key. l.f.i.p reads and writes the
 * answers here.
 */
public final class e_2 {
    private static File dir;
    private static long maxSize;
    private static b mode;
    private static String[] ignoredParams = {};

    private e_2() {
    }

    public static void h(File dir, long maxSize, b mode) {
        e_2.dir = dir;
        e_2.maxSize = maxSize;
        e_2.mode = mode;
    }

    public static void j(String... ignoredParams) {
        e_2.ignoredParams = ignoredParams;
    }

    public static b mode() {
        return mode;
    }

    /** The cached answer for url, or null when there is none. */
    public static String read(String url) throws IOException {
        File file = file(url);
        return file.exists() ? new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8) : null;
    }

    /** Keeps body as the answer for url, then drops the oldest answers while the folder is over its limit. */
    public static void write(String url, String body) throws IOException {
        dir.mkdirs();
        Files.write(file(url).toPath(), body.getBytes(StandardCharsets.UTF_8));
        File[] files = dir.listFiles();
        Arrays.sort(files, Comparator.comparingLong(File::lastModified));
        long size = 0;
        for (File f : files) {
            size += f.length();
        }
        for (int i = 0; size > maxSize && i < files.length - 1; i++) {
            size -= files[i].length();
            files[i].delete();
        }
    }

    private static File file(String url) {
        HttpUrl.Builder key = HttpUrl.get(url).newBuilder();
        for (String param : ignoredParams) {
            key.removeAllQueryParameters(param);
        }
        return new File(dir, ByteString.encodeUtf8(key.build().toString()).md5().hex());
    }
}
