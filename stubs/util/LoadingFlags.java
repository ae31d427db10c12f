package util;

/** Stand-in for the font library's loading strategies: 0 blocking, 1 optional local, 2 async. */
public final class LoadingFlags {
    public static boolean matches(int a, int b) {
        return a == b;
    }

    public static String describe(int value) {
        switch (value) {
            case 0:
                return "Blocking";
            case 1:
                return "OptionalLocal";
            case 2:
                return "Async";
            default:
                return "Invalid(value=" + value + ")";
        }
    }
}
