package Kb;

/** Stand-in for a payment view; its binding's c is the view to focus. */
public class j_2 {
    public static final class Binding {
        public final android.view.View c;

        public Binding(android.view.View c) {
            this.c = c;
        }
    }

    private final Binding binding;

    public j_2(Binding binding) {
        this.binding = binding;
    }

    public Binding getViewBinding$payments_core_release() {
        return binding;
    }
}
