/*
 * Gives out one DelegatingLogger per name, creating it on the first request, and every logger it
 * creates shares this registry's event queue.
 */
package app.logging;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.LinkedBlockingQueue;

import services.Logger2;

import services.ServiceFinder;

public final class LoggerRegistry implements ServiceFinder {
    public final LinkedBlockingQueue eventQueue = new LinkedBlockingQueue();
    public final ConcurrentHashMap loggers = new ConcurrentHashMap();
    public volatile boolean eventsDisabled = false;

    /**
     * Synchronized, so two callers asking for a new name at the same time get the same logger.
     * eventsDisabled is read when the logger is created, so changing it later affects only loggers
     * made after the change.
     */
    public final synchronized Logger2 findService(String str) {
        DelegatingLogger delegatingLogger;
        delegatingLogger = (DelegatingLogger) this.loggers.get(str);
        if (delegatingLogger == null) {
            delegatingLogger = new DelegatingLogger(str, this.eventQueue, this.eventsDisabled);
            this.loggers.put(str, delegatingLogger);
        }
        return delegatingLogger;
    }
}
