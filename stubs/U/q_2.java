package U;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose's Composer: a slot list read in call order, a log of the groups started, and what was drawn; a run without reset() is a first composition. */
public class q_2 {
    public final List<Object> slots = new ArrayList<>();
    public final List<Integer> groups = new ArrayList<>();
    public final List<Object[]> drawn = new ArrayList<>();
    public android.content.Context context;
    public boolean skipping;
    public int skipped;
    private int cursor;
    private j0_2 scope;

    /** Starts a new pass over the same slots. */
    public void reset() {
        cursor = 0;
    }

    /** startRestartGroup(key). */
    public void X(int key) {
        scope = new j0_2(key);
    }

    /** endRestartGroup: the scope whose d reruns the group. */
    public j0_2 t() {
        return scope;
    }

    /** getSkipping. */
    public boolean A() {
        return skipping;
    }

    /** skipToGroupEnd. */
    public void P() {
        skipped++;
    }

    /** startDefaults. */
    public void R() {
    }

    /** endDefaults. */
    public void s() {
    }

    /** getDefaultsInvalid. */
    public boolean z() {
        return true;
    }

    /** changed(...) for the first composition. */
    public boolean g(Object value) {
        return true;
    }

    public boolean h(boolean value) {
        return true;
    }

    public boolean e(int value) {
        return true;
    }

    /** startReplaceGroup(key). */
    public void V(int key) {
        groups.add(key);
    }

    public void W(int key) {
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
