package v8;

import java.util.List;

/** Stand-in for a string-resource text: a = resource id, b = transformations, c = format arguments. */
public final class b_2 implements c_2 {
    public final int a;
    public final List b;
    public final List c;

    public b_2(int a, List b, List c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public Object F(android.content.Context context) {
        return context.getString(a, activityresult.PickerSupport.resolveArgs(context, c));
    }
}
