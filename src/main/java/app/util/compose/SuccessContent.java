/*
 * Hands the tag "PaneContent" and then content, status and onDone, in that order, to
 * composer.draw.
 */
package app.util.compose;

/** Content of the pane screen: its two parts and the done action. */
public final class SuccessContent {
    public static void d(q9.e_2 content, q9.e_2 status, kotlin.jvm.functions.Function0 onDone, U.q_2 composer, int changed) {
        composer.draw("PaneContent", content, status, onDone);
    }
}
