/*
 * Passes null for the superclass's three constructor arguments, then sets the inherited l_2 and j
 * to the given values.
 */
package app.query;

/** The feature graph's initial state: linkOptions (l_2) and the "Link with Stripe" flag (j). */
public final class QueryConfig extends q9.i_2 {
    public QueryConfig(Object linkOptions, boolean linkWithStripe) {
        super(null, null, null);
        this.l_2 = linkOptions;
        this.j = linkWithStripe;
    }
}
