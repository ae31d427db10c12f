/*
 * Allocates combine's value array with one null slot per flow; for example, three flows give an
 * Object[3]. The index b is not read.
 */
package app.address.flow;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;

/** Array factory of combine: one empty slot a flow. */
public final class FlowArrayFactory implements Function0 {
    public final Flow[] a;
    public final int b;

    public FlowArrayFactory(Flow[] flows, int index) {
        this.a = flows;
        this.b = index;
    }

    @Override
    public Object invoke() {
        return new Object[a.length];
    }
}
