package Ba;

/** Stand-in for a view model; v0 receives its events through o. */
public class q1_2 {
    public interface Events {
        void o(Object event);
    }

    public Events v0;

    public q1_2(Events v0) {
        this.v0 = v0;
    }
}
