package ed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.Segment;

/** Stand-in for kotlinx-coroutines' Segment: c is the id, g the slot count, h onCancellation, i onSlotCleaned. */
public abstract class r_2 extends Segment<r_2> {
    public final long c;

    public r_2(long id, r_2 prev, int pointers) {
        super(id, prev, pointers);
        this.c = id;
    }

    public abstract int g();

    public abstract void h(int index, CoroutineContext context);

    public final void i() {
        onSlotCleaned();
    }

    @Override
    public final int getNumberOfSlots() {
        return g();
    }

    @Override
    public final void onCancellation(int index, Throwable cause, CoroutineContext context) {
        h(index, context);
    }
}
