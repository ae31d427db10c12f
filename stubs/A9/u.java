package A9;

/** Stand-in for multi-case lambdas (1: address navigation graph, 26: polymorphic descriptor builder, 29: linked bank account). */
public final class u implements kotlin.jvm.functions.Function1 {
    public final int a;
    public final Object b;

    public u(int a, Object b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public Object invoke(Object arg) {
        if (a == 1) {
            q3.y_2 graph = (q3.y_2) arg;
            graph.c("InputAddress", new app.address.flow.NavHostLambda(0, b));
            graph.c("Autocomplete?country={country}", new app.address.flow.NavHostLambda(1, b));
        } else if (a == 26) {
            // Adds the polymorphic "type" and "value" elements.
            ld.h_2 descriptor = (ld.h_2) arg;
            descriptor.elementNames.add("type");
            descriptor.elementNames.add("value");
        }
        // Case 29's body is not known.
        return kotlin.Unit.INSTANCE;
    }
}
