package replies;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for a Flutter method-call result; records each reply. */
public class ReplyResult implements messaging.MethodResult {
    /**
     * Records every reply; Flutter allows one per call.
     */
    public final List<Object> replies = new ArrayList<>();

    public void success(Object value) {
        replies.add(value);
    }

    public void error(String code, String message, Object details) {
        replies.add(code + ": " + message);
    }

    public void notImplemented() {
        replies.add("notImplemented");
    }
}
