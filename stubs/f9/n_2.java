package f9;

/** Stand-in for a financial-connections pane view model; keeps its events. */
public class n_2 {
    public final java.util.List<N8.u> events = new java.util.ArrayList<>();

    /** Posts a pane event. */
    public void o(N8.u event) {
        events.add(event);
    }
}
