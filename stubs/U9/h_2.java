package U9;

/** Stand-in for the payment-method support check. */
public final class h_2 {
    /** Supported when the metadata config lists the code. */
    public static boolean a(String code, V9.q_2 config, Y9.s3_2 intent, boolean flag) {
        return config != null && config.a.contains(code);
    }
}
