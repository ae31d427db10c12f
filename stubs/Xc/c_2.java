package Xc;

/** Stand-in for Kotlin's DurationUnit. */
public enum c_2 {
    MILLISECONDS,
    SECONDS;

    public kotlin.time.DurationUnit unit() {
        return kotlin.time.DurationUnit.valueOf(name());
    }
}
