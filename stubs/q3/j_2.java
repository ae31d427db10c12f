package q3;

/** Stand-in for Navigation's NavBackStackEntry. */
public class j_2 {
    private final android.os.Bundle arguments;

    public j_2(android.os.Bundle arguments) {
        this.arguments = arguments;
    }

    public android.os.Bundle a() {
        return arguments;
    }
}
