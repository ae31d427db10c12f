package j0;

/** Stand-in for the parent view-model lookup: LOCAL holds it, k() gives the activity view model. */
public final class l {
    public static final U.P0_2 LOCAL = new U.P0_2(null);
    private final q9.v_2 activityViewModel;

    public l(q9.v_2 activityViewModel) {
        this.activityViewModel = activityViewModel;
    }

    public static l S(U.q_2 composer) {
        return (l) composer.l(LOCAL);
    }

    public q9.v_2 k() {
        return activityViewModel;
    }
}
