package connector;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;

/** Stand-in for Firebase's analytics connector; records the events it is given. */
public class DefaultEventConnector implements EventConnector {
    public final List<Object[]> logged = new ArrayList<>();

    public void logEvent(String origin, String name, Bundle params) {
        logged.add(new Object[] {origin, name, params});
    }
}
