package scroll;

import kotlin.jvm.functions.Function0;

/** Stand-in for Compose's scrollable area: its enabled check. */
public class ScrollArea {
    public final Function0 enabledCheck;

    public ScrollArea(Function0 enabledCheck) {
        this.enabledCheck = enabledCheck;
    }
}
