/*
 * A Callable that reads stored measurement data for one appId, origin and eventName from the
 * engine's EventStore, choosing fetchRecords or fetchEntries by mode. Each branch calls
 * ensureReady before reading the store field and runs checkInitialized on it, so the store is
 * taken only after the engine is ready.
 */
package app.analytics;

import java.util.concurrent.Callable;

public final class RemoteCallTask implements Callable {
    public final int mode;
    public final String appId;
    public final String origin;
    public final String eventName;
    public final ServiceKeys owner;

    public RemoteCallTask(ServiceKeys serviceKeys, String appId, String origin, String eventName, int mode) {
        this.mode = mode;
        this.appId = appId;
        this.origin = origin;
        this.eventName = eventName;
        this.owner = serviceKeys;
    }

    /**
     * Returns whatever the fetch returns, typed as Object because the Callable is raw.
     */
    @Override
    public final Object call() {
        int mode = this.mode;
        String eventName = this.eventName;
        String origin = this.origin;
        String appId = this.appId;
        ServiceKeys keys = this.owner;
        // Modes 0 and 1 read records, every other mode reads entries
        switch (mode) {
            case 0:
                keys.engine.ensureReady();
                EventStore store = keys.engine.store;
                MeasurementEngine.checkInitialized(store);
                return store.fetchRecords(appId, origin, eventName);
            case 1:
                keys.engine.ensureReady();
                EventStore store2 = keys.engine.store;
                MeasurementEngine.checkInitialized(store2);
                return store2.fetchRecords(appId, origin, eventName);
            case 2:
                keys.engine.ensureReady();
                EventStore store3 = keys.engine.store;
                MeasurementEngine.checkInitialized(store3);
                return store3.fetchEntries(appId, origin, eventName);
            // Any mode other than 0, 1 or 2, negative values included, also reads entries, the
            // same as mode 2.
            default:
                keys.engine.ensureReady();
                EventStore store4 = keys.engine.store;
                MeasurementEngine.checkInitialized(store4);
                return store4.fetchEntries(appId, origin, eventName);
        }
    }
}
