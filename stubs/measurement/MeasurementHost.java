package measurement;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Play services' measurement host; its logger records error lines. */
public class MeasurementHost {
    public Logger logger = new Logger();

    public static void checkInitialized(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    public static final class Logger {
        public final Level error = new Level();
    }

    public static final class Level {
        public final List<String[]> logged = new ArrayList<>();

        public void log(String first, String second) {
            logged.add(new String[] {first, second});
        }
    }
}
