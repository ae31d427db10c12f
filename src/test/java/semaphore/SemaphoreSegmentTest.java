/*
 * Checks that a new SemaphoreSegment holds one null slot for each of the SEGMENT_SIZE positions,
 * that h marks only the given slot cancelled, and that the constants keep their default values.
 */
package semaphore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class SemaphoreSegmentTest {
    @Test
    public void cancelledSlotIsMarked() {
        SemaphoreSegment segment = new SemaphoreSegment(4, null, 0);
        assertEquals(16, segment.g());
        assertEquals(16, segment.segmentStates.length());
        // Slot 3 must turn CANCELLED while slot 2 stays null, so only the indexed slot changes.
        segment.h(3, null);
        assertSame(SemaphoreConstants.CANCELLED, segment.segmentStates.get(3));
        assertNull(segment.segmentStates.get(2));
        assertEquals("SemaphoreSegment[id=4, hashCode=" + segment.hashCode() + "]", segment.toString());
    }

    @Test
    public void constantsHaveTheirDefaults() {
        assertEquals(100, SemaphoreConstants.MAX_SPIN_CYCLES);
        assertEquals(16, SemaphoreConstants.SEGMENT_SIZE);
        assertNotSame(SemaphoreConstants.PERMIT, SemaphoreConstants.TAKEN);
        assertNotSame(SemaphoreConstants.BROKEN, SemaphoreConstants.CANCELLED);
    }
}
