package measurement;

import android.os.Bundle;

/** Stand-in for Play services' queued event-logging task; holds what it was given. */
public final class EventTask implements Runnable {
    public final Object logger;
    public final String appId;
    public final String name;
    public final Bundle params;

    public EventTask(Object logger, String appId, String name, Bundle params, int kind) {
        this.logger = logger;
        this.appId = appId;
        this.name = name;
        this.params = params;
    }

    @Override
    public void run() {
    }
}
