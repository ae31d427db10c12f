/*
 * Holds the GpsArgs it is built over, in field a.
 */
package app.gps;

/** View-model factory of a feature screen, over its inputs. */
public final class GpsFactory {
    public final GpsArgs a;

    public GpsFactory(GpsArgs a) {
        this.a = a;
    }
}
