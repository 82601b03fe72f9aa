package l.f.b;

/**
 * Stand-in for RxHttp's cache modes (RxHttp is not served). The app asks only for this one: the
 * network first, the cached answer when the network fails.
 */
public enum b {
    /**
     * RxHttp's own enum holds more modes.
     */
    REQUEST_NETWORK_FAILED_READ_CACHE
}
