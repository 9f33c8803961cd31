/*
 * Chooses the service finder once, at construction, by mode: 1 selects a new LoggerRegistry, and
 * every other value selects a ConfigFlags built with 4.
 */
package app.logging;

import java.util.concurrent.ConcurrentHashMap;

import platform.compat.ConfigFlags;

import services.ServiceFinder;

public final class LoggerSelector {

    public final int mode;

    public final ServiceFinder finder;

    public LoggerSelector(int i) {
        this.mode = i;
        if (i != 1) {
            this.finder = new ConfigFlags(4);
            new ConcurrentHashMap();
            return;
        }
        this.finder = new LoggerRegistry();
        new ConcurrentHashMap();
        new ThreadLocal();
        new InheritableMapThreadLocal();
    }
}
