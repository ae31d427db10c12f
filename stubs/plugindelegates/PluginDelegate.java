package plugindelegates;

import android.content.Context;
import android.content.res.Configuration;

import java.util.Locale;

/** Stand-in for merged Flutter plugin delegates: case 17 spell-check handler; string lookup over a Context owner. */
public class PluginDelegate implements messaging.MethodHandler {
    public final int kind;
    public final Object owner;
    public final java.util.List<String> calls = new java.util.ArrayList<>();

    public PluginDelegate(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void onMethodCall(messaging.MethodInvocation call, messaging.MethodResult result) {
        // Only the method name is recorded, whatever kind is, and result is never answered,
        // whereas a Flutter method-call handler replies through result with success, error or
        // notImplemented.
        calls.add(call.method);
    }

    /** The string resource named key, in the given locale (or the current one), or null. */
    public String lookupString(String key, String locale) {
        Context context = (Context) owner;
        if (locale != null) {
            Configuration config = new Configuration(context.getResources().getConfiguration());
            config.setLocale(Locale.forLanguageTag(locale));
            context = context.createConfigurationContext(config);
        }
        int id = context.getResources().getIdentifier(key, "string", context.getPackageName());
        return id != 0 ? context.getResources().getString(id) : null;
    }
}
