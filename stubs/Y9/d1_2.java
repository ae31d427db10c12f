package Y9;

/** Stand-in for a setup intent. */
public final class d1_2 extends s3_2 {
    public d1_2(String id, String clientSecret, boolean liveMode) {
        super(id, clientSecret, liveMode);
    }
}
