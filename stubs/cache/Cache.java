package cache;

import appinfo.ApplicationInfo;
import logging.LoggerFactory;

/** Stand-in for a cache of the application's data: keeps what it was built with. */
public final class Cache {
    public final long maxSize;
    public final LoggerFactory loggerFactory;
    public final ApplicationInfo appInfo;

    public Cache(long maxSize, LoggerFactory loggerFactory, ApplicationInfo appInfo) {
        this.maxSize = maxSize;
        this.loggerFactory = loggerFactory;
        this.appInfo = appInfo;
    }
}
