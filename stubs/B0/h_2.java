package B0;

/** Stand-in for a node property setter: stores the value on the node under its name. */
public final class h_2 implements kotlin.jvm.functions.Function2 {
    public final String a;

    public h_2(String name) {
        this.a = name;
    }

    @Override
    public Object invoke(Object node, Object value) {
        ((U.Drawn) node).props.put(a, value);
        return kotlin.Unit.INSTANCE;
    }
}
