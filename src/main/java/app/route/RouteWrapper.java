/*
 * Only keeps the given RouteFactory in field a and adds no behaviour.
 */
package app.route;

/** View-model factory of a feature screen, over its inputs. */
public final class RouteWrapper {
    public final RouteFactory a;

    public RouteWrapper(RouteFactory a) {
        this.a = a;
    }
}
