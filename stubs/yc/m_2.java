package yc;

/** Stand-in for kotlin.Result.exceptionOrNull. */
public final class m_2 {
    public static Throwable a(Object result) {
        return result instanceof l ? ((l) result).a : null;
    }
}
