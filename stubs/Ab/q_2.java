package Ab;

/** Stand-in for a bottom-sheet state (a.b.h holds the current P.r1_2 value), also the sheet's dismissal reporter: b counts the reports. */
public class q_2 {
    public boolean hidden;
    public int reports;
    public final Anchored a;

    public q_2() {
        this(P.r1_2.Hidden);
    }

    public q_2(P.r1_2 initial) {
        this.a = new Anchored(initial);
    }

    /** hide. */
    public void a() {
        hidden = true;
        a.b.h.setValue(P.r1_2.Hidden);
    }

    public void b() {
        reports++;
    }

    public static final class Anchored {
        public final Swipe b;

        Anchored(P.r1_2 initial) {
            this.b = new Swipe(initial);
        }
    }

    public static final class Swipe {
        public final U.B_2 h;

        Swipe(P.r1_2 initial) {
            this.h = new U.B_2(initial);
        }
    }
}
