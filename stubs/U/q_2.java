package U;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose's Composer: a slot list read in call order, and a log of the groups started. */
public class q_2 {
    public final List<Object> slots = new ArrayList<>();
    public final List<Integer> groups = new ArrayList<>();
    public boolean skipping;
    public int skipped;
    private int cursor;

    /** Starts a new pass over the same slots. */
    public void reset() {
        cursor = 0;
    }

    /** getSkipping. */
    public boolean A() {
        return skipping;
    }

    /** skipToGroupEnd. */
    public void P() {
        skipped++;
    }

    /** startReplaceGroup(key). */
    public void V(int key) {
        groups.add(key);
    }

    /** endReplaceGroup / endGroup. */
    public void r(boolean unused) {
    }

    /** changed(value): stores value in the next slot and tells whether it differs. */
    public boolean i(Object value) {
        if (cursor < slots.size()) {
            boolean changed = !java.util.Objects.equals(slots.get(cursor), value);
            slots.set(cursor++, value);
            return changed;
        }
        slots.add(value);
        cursor++;
        return true;
    }

    /** rememberedValue. */
    public Object K() {
        if (cursor < slots.size()) {
            return slots.get(cursor++);
        }
        slots.add(m_2.a);
        cursor++;
        return m_2.a;
    }

    /** updateRememberedValue: replaces the slot read last. */
    public void f0(Object value) {
        slots.set(cursor - 1, value);
    }
}
