/*
 * Holds two int fields, each assigned once in the static initializer.
 */
package f.a.resid4;

public final class ResIds4 {
    public static final int firstResourceId;
    public static final int secondResourceId;

    static {
        firstResourceId = 2131427458;
        secondResourceId = 2131427459;
    }
}
