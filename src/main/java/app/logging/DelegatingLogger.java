/*
 * Named logger that forwards each call to a target chosen at the time of the call. That target is
 * the delegate once one has been set; otherwise a no-op collector when events are disabled;
 * otherwise an EventLogger built on first use that shares the registry's queue. delegate is
 * volatile and read on every call, so assigning it later sends all further calls to it without
 * rebuilding this logger. Equality and hashing use only the name.
 */
package app.logging;

import app.logging.events.EventLogger;
import app.logging.events.LogMethodArgs;

import services.Logger2;

import java.lang.reflect.Method;
import java.util.Queue;
import java.util.concurrent.LinkedBlockingQueue;

public final class DelegatingLogger implements Logger2 {
    /**
     * Holds the hasLogMethod answer; null means the lookup has not run yet.
     */
    public Boolean checkAwarecache;
    public final Queue eventQueue;
    /**
     * Fixed at construction; when true and no delegate is set, calls go to NoopCollector instead
     * of queuing events.
     */
    public final boolean eventsDisabled;

    public EventLogger eventLogger;
    public final String name;
    public volatile Logger2 delegate;
    public Method logMethod;

    public DelegatingLogger(String str, LinkedBlockingQueue queue, boolean z) {
        this.name = str;
        this.eventQueue = queue;
        this.eventsDisabled = z;
    }

    public final Logger2 delegate() {
        if (this.delegate != null) {
            return this.delegate;
        }
        if (this.eventsDisabled) {
            return NoopCollector.INSTANCE;
        }
        // Built once and reused; its owner is this logger and its queue is the shared event queue,
        // so events from every logger end up in one queue.
        if (this.eventLogger == null) {
            Queue queue = this.eventQueue;
            EventLogger eventLogger = new EventLogger();
            eventLogger.owner = this;
            eventLogger.queue = queue;
            this.eventLogger = eventLogger;
        }
        return this.eventLogger;
    }

    public final boolean a() {
        return delegate().a();
    }

    public final boolean b() {
        return delegate().b();
    }

    public final void c(String str, Throwable th) {
        delegate().c(str, th);
    }

    public final boolean d() {
        return delegate().d();
    }

    public final boolean e() {
        return delegate().e();
    }

    public final void f(String str) {
        delegate().f(str);
    }

    public final boolean g() {
        return delegate().g();
    }

    public final void h(String str, Throwable th) {
        delegate().h(str, th);
    }

    public final void i(String str) {
        delegate().i(str);
    }

    public final void j(String str) {
        delegate().j(str);
    }

    public final boolean k(int i) {
        return delegate().k(i);
    }

    /**
     * Uses an exact class check, so two loggers with the same name are equal whatever their
     * delegates are.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        return this.name.equals(((DelegatingLogger) obj).name);
    }

    public final int hashCode() {
        return this.name.hashCode();
    }

    // Looks up once whether the delegate offers a log(LogMethodArgs) method and caches the answer.
    public final boolean hasLogMethod() {
        Boolean cached = this.checkAwarecache;
        if (cached != null) {
            return cached;
        }
        try {
            // Needs delegate to be set here. The result is cached after the first lookup and is
            // not checked again if delegate changes later.
            this.logMethod = this.delegate.getClass().getMethod("log", LogMethodArgs.class);
            this.checkAwarecache = Boolean.TRUE;
        } catch (NoSuchMethodException e) {
            this.checkAwarecache = Boolean.FALSE;
        }
        return this.checkAwarecache;
    }
}
