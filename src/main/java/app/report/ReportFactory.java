/*
 * Only keeps the given CacheSetup in field a and adds no behaviour.
 */
package app.report;

/** View-model factory of a feature screen, over its inputs. */
public final class ReportFactory {
    public final app.cache.CacheSetup a;

    public ReportFactory(app.cache.CacheSetup a) {
        this.a = a;
    }
}
