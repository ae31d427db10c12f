/*
 * Immutable holder of the Link launcher's three collaborators, including the Link activity
 * contract in b, all fixed at construction.
 */
package app.link.injection;

/** The Link launcher. */
public final class LinkLauncher {
    public final Ha.c_2 a;
    public final com.stripe.android.link.LinkActivityContract b;
    public final B9.I_2 c;

    public LinkLauncher(Ha.c_2 a, com.stripe.android.link.LinkActivityContract b, B9.I_2 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
