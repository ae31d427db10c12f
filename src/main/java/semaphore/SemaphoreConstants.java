/*
 * Values shared by the semaphore segments: two integers from a_2.n with defaults 100 and 16, and
 * four distinct f_2 markers.
 */
package semaphore;

import Fd.f_2;

import ed.a_2;

public abstract class SemaphoreConstants {
    public static final int MAX_SPIN_CYCLES = a_2.n("kotlinx.coroutines.semaphore.maxSpinCycles", 100, 0, 0, 12);
    public static final f_2 PERMIT = new f_2("PERMIT", 3);
    public static final f_2 TAKEN = new f_2("TAKEN", 3);
    public static final f_2 BROKEN = new f_2("BROKEN", 3);
    public static final f_2 CANCELLED = new f_2("CANCELLED", 3);
    public static final int SEGMENT_SIZE = a_2.n("kotlinx.coroutines.semaphore.segmentSize", 16, 0, 0, 12);
}
