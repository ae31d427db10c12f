package C5;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for one Play services log channel; records each line it is given. */
public final class Y_2 {
    public final List<String> lines = new ArrayList<>();

    public void e(String msg) {
        lines.add(msg);
    }

    public void f(Object arg, String msg) {
        lines.add(msg + ": " + arg);
    }

    public void g(Object arg0, Object arg1, String msg) {
        lines.add(msg + ": " + arg0 + ", " + arg1);
    }

    public void h(String msg, Object arg0, Object arg1, Object arg2) {
        lines.add(msg + ": " + arg0 + ", " + arg1 + ", " + arg2);
    }
}
