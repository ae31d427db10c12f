package Ba;

/** Stand-in for a prefs repository's owner; a is its Context. */
public class n_2 {
    public android.content.Context a;

    public n_2(android.content.Context a) {
        this.a = a;
    }
}
