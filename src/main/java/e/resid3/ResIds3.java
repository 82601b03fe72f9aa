/*
 * Holds four int fields set in the static initializer; as blank finals they are not compile-time
 * constants, so reading one triggers class initialization.
 */
package e.resid3;

public final class ResIds3 {

    public static final int firstResourceId;

    public static final int secondResourceId;

    public static final int thirdResourceId;

    public static final int fourthResourceId;

    static {
        firstResourceId = 2131231123;
        secondResourceId = 2131231124;
        thirdResourceId = 2131231231;
        fourthResourceId = 2131231232;
    }
}
