package C0;

/** Stand-in for Compose's Modifier.testTag. */
public final class O_2 {
    public static g0.l B(g0.l modifier, String tag) {
        return new g0.Element(modifier, "testTag", tag);
    }
}
