/*
 * Creates named backends on demand and keeps one instance per name. A factory loader built from
 * the context finds a CctBackendFactory by name. The dependency holder supplies the context and
 * two components that are passed with the name into each backend's creation context. All cache
 * reads and writes happen under the instance lock.
 */
package backend;

import android.content.Context;

import app.camera.VariantHolder;

import com.google.android.datatransport.cct.CctBackendFactory;

import components.BackendComponent;

import java.util.HashMap;

import text.field.BackendFactoryLoader;

public final class BackendRegistry {
    /**
     * Maps backend name to created backend; it is only read or written inside synchronized(this).
     */
    public final HashMap backendCache;
    public final BackendFactoryLoader backendFactories;
    public final VariantHolder dependencies;

    public BackendRegistry(Context context, VariantHolder dependencies) {
        BackendFactoryLoader backendLoader = new BackendFactoryLoader(context, 7);
        this.backendCache = new HashMap();
        this.backendFactories = backendLoader;
        this.dependencies = dependencies;
    }

    // Returns the cached backend for the name, creating it on first use; null when no factory is found.
    public final Backend getOrCreateBackend(String str) {
        Backend backend;
        // Holding the lock across load and create means concurrent first calls for one name build
        // a single backend.
        synchronized (this) {
            if (!this.backendCache.containsKey(str)) {
                CctBackendFactory factory = this.backendFactories.loadFactory(str);
                // A missing factory is not cached, so a later call for the same name tries the
                // loader again.
                if (factory == null) {
                    return null;
                }
                VariantHolder dependencies = this.dependencies;
                // The holder's three slots are expected to be a Context and two BackendComponents,
                // in that order; other types fail the casts.
                Context context = (Context) dependencies.first;
                BackendComponent firstComponent = (BackendComponent) dependencies.second;
                BackendComponent secondComponent = (BackendComponent) dependencies.third;
                Backend created = factory.create(new BackendCreationContext(context, firstComponent, secondComponent, str));
                this.backendCache.put(str, created);
                return created;
            }
            backend = (Backend) this.backendCache.get(str);
        }
        return backend;
    }
}
