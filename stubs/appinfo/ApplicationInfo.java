package appinfo;

import android.app.Application;

/** Stand-in for the application's info of one kind. */
public final class ApplicationInfo {
    public final int kind;
    public final Application application;

    public ApplicationInfo(int kind, Application application) {
        this.kind = kind;
        this.application = application;
    }
}
