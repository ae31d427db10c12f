package Tc;

import kotlin.ranges.IntProgression;

/** Stand-in for Kotlin's IntProgression. */
public final class g_2 extends IntProgression {
    public g_2(int first, int last, int step) {
        super(first, last, step);
    }
}
