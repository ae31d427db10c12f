/*
 * A segment of SEGMENT_SIZE atomic slots; h marks a slot CANCELLED, then calls the inherited i(),
 * and toString shows the inherited id c.
 */
package semaphore;

import ed.r_2;

import java.util.concurrent.atomic.AtomicReferenceArray;

public final class SemaphoreSegment extends r_2 {
    public final AtomicReferenceArray segmentStates;

    public SemaphoreSegment(long j, SemaphoreSegment prev, int i) {
        super(j, prev, i);
        // Every slot starts null, and g() reports the same SEGMENT_SIZE, so the slot count and the
        // reported size always agree.
        this.segmentStates = new AtomicReferenceArray<>(SemaphoreConstants.SEGMENT_SIZE);
    }

    @Override
    public final int g() {
        return SemaphoreConstants.SEGMENT_SIZE;
    }

    // Marks the slot as cancelled and notifies the segment that a slot was cleaned.
    @Override
    public final void h(int i, kotlin.coroutines.CoroutineContext context) {
        this.segmentStates.set(i, SemaphoreConstants.CANCELLED);
        i();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SemaphoreSegment[id=");
        sb.append(this.c);
        sb.append(", hashCode=");
        sb.append(hashCode());
        sb.append(']');
        return sb.toString();
    }
}
