/*
 * Holds one int field, assigned once when the class initializes.
 */
package androidx.lifecycle.a0;

public final class a {
    public static final int a;

    static {
        a = 2131231274;
    }
}
