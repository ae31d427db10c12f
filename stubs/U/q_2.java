package U;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the Compose composer. It never skips (A() is false), keeps remembered values in a
 * slot list read in call order (so a second pass after restart() gets them back), keeps the provided
 * composition-local values, and records what is drawn in a tree under root.
 */
public final class q_2 {
    /** compound key hash */
    public int P;
    /** inserting: true on the first pass */
    public boolean O = true;
    /** the applier */
    public Object a = new e_2() {
    };

    public final Drawn root = new Drawn("Root");
    public final List<Object> effects = new ArrayList<>();
    public final List<j0_2> scopes = new ArrayList<>();
    private final Deque<Drawn> open = new ArrayDeque<>();
    private final List<Object> slots = new ArrayList<>();
    private int cursor;
    private Map<F_2, Object> locals = new HashMap<>();
    private int depth;

    public q_2() {
        open.push(root);
    }

    /** Starts another pass over the same slots, as a recomposition does. */
    public void restart() {
        cursor = 0;
        O = false;
        root.children.clear();
        effects.clear();
        scopes.clear();
    }

    // ---- recording ----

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

    public Drawn node() {
        return open.peek();
    }

    /** Runs the queued effects in order: suspend blocks get a fresh scope and no continuation. */
    public void runEffects() {
        for (Object effect : new ArrayList<>(effects)) {
            if (effect instanceof Mc.e_2) {
                ((Mc.e_2) effect).i(d_2.A(this), null);
            } else {
                ((Mc.a_2) effect).c();
            }
        }
    }

    // ---- groups ----

    public void X(int key) {
        depth++;
    }

    public void W(int key) {
        depth++;
    }

    public void V(int key) {
        depth++;
    }

    /** end of a group; true ends a node */
    public void r(boolean node) {
        if (node) {
            closeNode();
        } else {
            depth--;
        }
    }

    /** endRestartGroup */
    public j0_2 t() {
        depth--;
        j0_2 scope = new j0_2();
        scopes.add(scope);
        return scope;
    }

    /** open groups not yet closed */
    public int openGroups() {
        return depth;
    }

    // ---- slots ----

    public Object K() {
        Object value = cursor < slots.size() ? slots.get(cursor) : m_2.a;
        cursor++;
        return value;
    }

    public void f0(Object value) {
        while (slots.size() < cursor) {
            slots.add(m_2.a);
        }
        slots.set(cursor - 1, value);
    }

    private boolean changed(Object value) {
        Object previous = K();
        if (previous == m_2.a || !Nc.l.a(previous, value)) {
            f0(value);
            return true;
        }
        return false;
    }

    public boolean i(Object value) {
        return changed(value);
    }

    public boolean g(Object value) {
        return changed(value);
    }

    public boolean h(boolean value) {
        return changed(value);
    }

    public boolean e(int value) {
        return changed(value);
    }

    public boolean f(long value) {
        return changed(value);
    }

    /** skipping: the stand-in always runs bodies */
    public boolean A() {
        return false;
    }

    /** skipToGroupEnd */
    public void P() {
    }

    // ---- locals ----

    public Object l(F_2 local) {
        return locals.containsKey(local) ? locals.get(local) : local.b;
    }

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

    // ---- nodes ----

    /** startNode */
    public void Z() {
    }

    /** createNode */
    public void m(Object factory) {
        Drawn item = ((B0.i_2) factory).a(this);
        open.peek().children.add(item);
        open.push(item);
    }

    /** useNode */
    public void i0() {
        m(B0.j_2.b);
    }
}
