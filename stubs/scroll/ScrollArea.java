package scroll;

import functions.Producer;

/** Stand-in for Compose's scrollable area: its enabled check. */
public class ScrollArea {
    public final Producer enabledCheck;

    public ScrollArea(Producer enabledCheck) {
        this.enabledCheck = enabledCheck;
    }
}
