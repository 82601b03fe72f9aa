/*
 * Static ad switches: AdActivity and AdFragment read noAds, which tests set and reset.
 */
package nortevex.app.jisu.ad;

public class AdConfig {
    // Umeng 的 AppKey
    public static String umengAppKey = "umeng_app_key";
    // 为 true 时不展示任何广告
    public static boolean noAds = false;
    // 2 时由 AdManager 预加载插屏广告
    public static int adType = 2;
}
