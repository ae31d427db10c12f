package loading;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the emoji-font loader (EmojiCompat): load state and callbacks. */
public class LoadManager {
    private static final LoadManager INSTANCE = new LoadManager();
    public int loadState;
    public final List<loadstates.LoadCallback> callbacks = new ArrayList<>();

    public static LoadManager get() {
        return INSTANCE;
    }

    public int getLoadState() {
        return loadState;
    }

    public void registerCallback(loadstates.LoadCallback callback) {
        // Only stored in this stub; EmojiCompat also calls back when the font is already loaded.
        callbacks.add(callback);
    }
}
