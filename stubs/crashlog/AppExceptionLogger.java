package crashlog;

import android.os.Bundle;

/** Stand-in for a crash reporter's app-exception logger. */
public interface AppExceptionLogger {
    void logAppException(Bundle params);
}
