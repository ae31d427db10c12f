package setupui;

import bridge.ResultPromise;

/** Stand-in for a payment SDK's setup-intent fragment: its promise and host. */
public class SetupIntentLauncher {
    public final ResultPromise promise = new ResultPromise();
    public Object hostContext;
    public Object removedFrom;
}
