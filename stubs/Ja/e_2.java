package Ja;

/** Stand-in for the form controller's builder: a.b the context, then fields, values, optional values, scope, name. */
public final class e_2 {
    public final Component a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public Object f;

    public e_2(Component a) {
        this.a = a;
    }

    public static final class Component {
        public final Object b;

        public Component(Object b) {
            this.b = b;
        }
    }
}
