package U;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for Compose's Composer: a slot list read in call order, a log of the groups started, the
 * provided composition-local values, and what was drawn (drawn for Text, the tree root for the rest).
 * A run without reset() is a first composition; it skips only when told to.
 */
public class q_2 {
    public final List<Object> slots = new ArrayList<>();
    public final List<Integer> groups = new ArrayList<>();
    public final List<Object[]> drawn = new ArrayList<>();
    public android.content.Context context;
    public boolean skipping;
    public int skipped;
    private int cursor;

    /** compound key hash */
    public int P;
    /** inserting */
    public boolean O = true;
    /** the applier */
    public Object a = new e_2() {
    };
    public final Drawn root = new Drawn("Root");
    /** effects queued by U.d_2, in order */
    public final List<Object> effects = new ArrayList<>();
    private final Deque<Drawn> open = new ArrayDeque<>();
    private Map<F_2, Object> locals = new HashMap<>();
    private int depth;
    private final Deque<j0_2> scopes = new ArrayDeque<>();

    public q_2() {
        open.push(root);
    }

    /** Starts a new pass over the same slots. */
    public void reset() {
        cursor = 0;
    }

    /** getSkipping. */
    public boolean A() {
        // Here only the skipping field decides, while Compose's Composer also requires that it is
        // not inserting or reusing and that providers are valid.
        return skipping;
    }

    /** skipToGroupEnd. */
    public void P() {
        // Here the call is only counted, while Compose's Composer moves its slot reader to the end
        // of the current group.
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

    /** startRestartGroup(key). */
    public void X(int key) {
        scopes.push(new j0_2(key));
        depth++;
    }

    /** startReplaceableGroup(key). */
    public void W(int key) {
        depth++;
    }

    /** startReplaceGroup(key). */
    public void V(int key) {
        groups.add(key);
        depth++;
    }

    /** endReplaceGroup / endGroup; true ends a node. */
    public void r(boolean node) {
        if (node) {
            open.pop();
        } else {
            depth--;
        }
    }

    /** endRestartGroup: the scope whose d reruns the group. */
    public j0_2 t() {
        depth--;
        return scopes.pop();
    }

    /** groups opened and not yet closed */
    public int openGroups() {
        return depth;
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

    /** changed(...) for the first composition. */
    public boolean g(Object value) {
        // These changed overloads always answer true and store nothing, while Compose's compare
        // the value with the next slot and store it.
        return true;
    }

    public boolean h(boolean value) {
        return true;
    }

    public boolean e(int value) {
        return true;
    }

    public boolean f(long value) {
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

    // ---- composition locals ----

    /** the provided value of local, or its default */
    public Object l(F_2 local) {
        return locals.containsKey(local) ? locals.get(local) : local.b;
    }

    /** currentCompositionLocalMap */
    public g0_2 n() {
        return new g0_2(new HashMap<>(locals));
    }

    /** Runs content with the given values provided. */
    public void provide(i0_2[] values, Runnable content) {
        Map<F_2, Object> saved = locals;
        locals = new HashMap<>(saved);
        for (i0_2 value : values) {
            locals.put(value.a, value.b);
        }
        try {
            content.run();
        } finally {
            locals = saved;
        }
    }

    // ---- what was drawn ----

    public Drawn draw(String kind, Object... args) {
        Drawn item = new Drawn(kind, args);
        open.peek().children.add(item);
        return item;
    }

    public Drawn openNode(String kind, Object... args) {
        Drawn item = draw(kind, args);
        open.push(item);
        return item;
    }

    public void closeNode() {
        open.pop();
    }

    /** the node being filled */
    public Drawn node() {
        return open.peek();
    }

    /** startNode */
    public void Z() {
    }

    /** createNode */
    public void m(Object factory) {
        open.push(draw(((B0.i_2) factory).a));
    }

    /** useNode */
    public void i0() {
        m(B0.j_2.b);
    }

    /** Runs the queued effects in order: suspend blocks get a fresh scope and no continuation. */
    public void runEffects() {
        for (Object effect : new ArrayList<>(effects)) {
            if (effect instanceof kotlin.jvm.functions.Function2) {
                ((kotlin.jvm.functions.Function2) effect).invoke(d_2.A(this), null);
            } else {
                ((kotlin.jvm.functions.Function0) effect).invoke();
            }
        }
    }
}
