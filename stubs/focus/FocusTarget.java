package focus;

import chain.ChainNode;

/** Stand-in for Compose's focus target node (and FocusRequester); counts requests and searches. */
public class FocusTarget extends ChainNode {
    public int requests;
    public int searches;
    private final Properties properties = new Properties();

    public void request() {
        requests++;
    }

    public Properties properties() {
        return properties;
    }

    public static final class Properties {
        public boolean focusable = true;
    }
}
