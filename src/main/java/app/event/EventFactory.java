/*
 * Holds the mapping factory it is built over, in field a.
 */
package app.event;

/** View-model factory of a feature screen, over its inputs. */
public final class EventFactory {
    public final app.mapping.MappingFactory a;

    public EventFactory(app.mapping.MappingFactory a) {
        this.a = a;
    }
}
