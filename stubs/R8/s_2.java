package R8;

/** Stand-in for a financial-connections pane view model; keeps its events. */
public class s_2 {
    public final java.util.List<N8.u> events = new java.util.ArrayList<>();

    /** Posts a pane event. */
    public void o(N8.u event) {
        events.add(event);
    }
}
