package nortevex.app.jisu.entity;

public class ApiConfig {
    /**
     * The endpoint paths below have no leading slash, so they append after this trailing slash.
     * The jisu.baseUrl system property, when set, takes the place of the address below.
     */
    public final static String baseUrl = System.getProperty("jisu.baseUrl", "http://203.0.113.10/m/");

    //各种接口
    public final static String queryConfigByKey = "api/queryConfigByKey";
    public final static String getPolicy = "api/getPolicy";
}
