package B0;

/** Stand-in for Compose's ComposeUiNode companion. */
public final class k_2 {
    public static final k_2 j = new k_2();
}
