package measurement;

import android.os.Bundle;

/** Stand-in for Play services' measurement event logger. */
public interface EventLogger {
    void logEvent(String appId, String name, Bundle params);
}
