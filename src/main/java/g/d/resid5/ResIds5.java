/*
 * Holds two int fields, both fixed when the class first initializes.
 */
package g.d.resid5;

public final class ResIds5 {
    public static final int firstResourceId;

    public static final int secondResourceId;

    static {
        firstResourceId = 2131034346;
        secondResourceId = 2131034352;
    }
}
