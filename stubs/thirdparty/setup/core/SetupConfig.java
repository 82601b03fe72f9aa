package thirdparty.setup.core;

/**
 * Stand-in for the set-up switch that App turns on (not served): setEnabled keeps the flag.
 */
public final class SetupConfig {
    private static boolean enabled;

    private SetupConfig() {
    }

    public static void setEnabled(boolean enabled) {
        SetupConfig.enabled = enabled;
    }
}
