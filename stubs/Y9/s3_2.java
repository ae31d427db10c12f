package Y9;

/** Stand-in for a stripe intent. */
public abstract class s3_2 {
    public final String c;
    public final String d;
    public final boolean e;

    public s3_2(String c, String d, boolean e) {
        this.c = c;
        this.d = d;
        this.e = e;
    }

    /** id. */
    public String a() {
        return c;
    }

    /** client secret. */
    public String b() {
        return d;
    }

    /** isLiveMode. */
    public boolean K() {
        return e;
    }
}
