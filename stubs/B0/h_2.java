package B0;

/** Stand-in for a node property setter: stores the value on the node under its name. */
public final class h_2 implements Mc.e_2 {
    public final String a;

    public h_2(String name) {
        this.a = name;
    }

    @Override
    public Object i(Object node, Object value) {
        ((U.Drawn) node).props.put(a, value);
        return kotlin.Unit.INSTANCE;
    }
}
