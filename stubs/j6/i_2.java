package j6;

/** Stand-in for the second theme composable: records it and runs the content. */
public final class i_2 {
    public static void e(c0.a_2 content, U.q_2 composer, int changed) {
        composer.openNode("SdkTheme");
        content.invoke(composer, changed & 14);
        composer.closeNode();
    }
}
