/*
 * Mutable startTime holder, remembered per button and passed to ButtonClickHandler.
 */
package app.ui.buttons;

public final class LoadingState {
    public long startTime;
}
