/*
 * Holds the session component it works over, in field a; it has no behavior of its own.
 */
package app.link.injection;

/** The Link configuration coordinator of a session component. */
public final class LinkConfigurationCoordinator {
    public final app.viewmodel.SessionComponent a;

    public LinkConfigurationCoordinator(app.viewmodel.SessionComponent a) {
        this.a = a;
    }
}
