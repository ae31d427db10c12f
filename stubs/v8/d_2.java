package v8;

import java.util.List;

/** Stand-in for a static resolvable text with format arguments. */
public final class d_2 implements c_2 {
    public final String a;
    public final List b;

    public d_2(String a, List b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public Object F(android.content.Context context) {
        return b.isEmpty() ? a : String.format(a, activityresult.PickerSupport.resolveArgs(context, b));
    }
}
