package q9;

/** Stand-in for the activity view model: e its DI component. */
public final class v_2 {
    public final K8.a_2 e;

    public v_2(K8.a_2 component) {
        this.e = component;
    }
}
