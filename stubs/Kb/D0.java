package Kb;

/** Stand-in for a web-view host; b.b0 is the Referer to send, or null. */
public class D0 {
    public static final class Args {
        public final String b0;

        public Args(String b0) {
            this.b0 = b0;
        }
    }

    public final Args b;

    public D0(Args b) {
        this.b = b;
    }
}
