/*
 * Holds the screen factory it is built over, in field a.
 */
package app.chat;

/** View-model factory of a feature screen, over its inputs. */
public final class ChatFactory {
    public final app.ui.ScreenFactory a;

    public ChatFactory(app.ui.ScreenFactory a) {
        this.a = a;
    }
}
