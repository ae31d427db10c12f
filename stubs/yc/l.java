package yc;

/** Stand-in for kotlin.Result.Failure: holds the throwable. */
public final class l {
    public final Throwable a;

    public l(Throwable a) {
        this.a = a;
    }
}
