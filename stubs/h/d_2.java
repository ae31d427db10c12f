package h;

/** Stand-in for androidx.activity's ActivityResultLauncher; a records what it launches. */
public class d_2 {
    public Object launched;

    public void a(Object input, Object options) {
        // Only records the input, whereas androidx's launcher starts the contract.
        launched = input;
    }
}
