package U;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the Compose runtime's Composer: each run is a first composition (nothing skipped); drawn records what was drawn. */
public class q_2 {
    public final List<Object[]> drawn = new ArrayList<>();
    public android.content.Context context;
    private Object remembered = m_2.a;
    private j0_2 scope;

    public void X(int key) {
        scope = new j0_2(key);
    }

    public j0_2 t() {
        return scope;
    }

    public boolean A() {
        return false;
    }

    public void P() {
    }

    public void R() {
    }

    public void s() {
    }

    public boolean z() {
        return true;
    }

    public boolean g(Object value) {
        return true;
    }

    public boolean h(boolean value) {
        return true;
    }

    public boolean e(int value) {
        return true;
    }

    public boolean i(Object value) {
        return true;
    }

    public Object K() {
        return remembered;
    }

    public void f0(Object value) {
        remembered = value;
    }

    public void V(int key) {
    }

    public void W(int key) {
    }

    public void r(boolean value) {
    }
}
