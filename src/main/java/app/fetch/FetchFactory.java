/*
 * Keeps the mapping factory it is built over, in field a.
 */
package app.fetch;

/** View-model factory of a feature screen, over its inputs. */
public final class FetchFactory {
    public final app.mapping.MappingFactory a;

    public FetchFactory(app.mapping.MappingFactory a) {
        this.a = a;
    }
}
