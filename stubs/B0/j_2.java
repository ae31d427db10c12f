package B0;

/** Stand-in for Compose's ComposeUiNode: constructor and property setters. */
public final class j_2 {
    public static final i_2 b = new i_2("Layout");
    public static final h_2 e = new h_2("locals");
    public static final h_2 f = new h_2("measurePolicy");
    public static final h_2 g = new h_2("compositeKeyHash");
}
