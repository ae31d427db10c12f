package fragments;

import setupui.SetupIntentLauncher;

/** Stand-in for a payment SDK's fragment removal; marks the launcher as removed from its host. */
public final class FragmentRemoval {
    public static void remove(SetupIntentLauncher launcher, Object hostContext) {
        launcher.removedFrom = hostContext;
    }
}
