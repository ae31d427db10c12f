/*
 * Only keeps the given RouteFactory in field a and adds no behaviour.
 */
package app.zone;

/** View-model factory of a feature screen, over its inputs. */
public final class ZoneFactory {
    public final app.route.RouteFactory a;

    public ZoneFactory(app.route.RouteFactory a) {
        this.a = a;
    }
}
