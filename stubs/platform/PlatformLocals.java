package platform;

import U.P0_2;

/** Stand-in for a Compose platform composition local. */
public final class PlatformLocals {
    public static final P0_2 sharedLocal = new P0_2(null);
}
