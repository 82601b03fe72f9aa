/*
 * Holds three int fields assigned in the static initializer, so callers read them at runtime
 * instead of inlining them.
 */
package e.resid2;

public final class ResIds2 {

    public static final int firstResourceId;

    public static final int secondResourceId;

    public static final int thirdResourceId;

    static {
        firstResourceId = 2131230914;
        secondResourceId = 2131231161;
        thirdResourceId = 2131231276;
    }
}
