/*
 * PrivilegedAction that returns a ServiceLoader for LoggerSelector implementations, found through
 * the class loader given at construction, so it can be run via AccessController.doPrivileged.
 */
package services;

import java.security.PrivilegedAction;
import java.util.ServiceLoader;

import app.logging.LoggerSelector;

public final class ServiceLoaderAction implements PrivilegedAction {
    public final ClassLoader loader;

    public ServiceLoaderAction(ClassLoader loader) {
        this.loader = loader;
    }

    @Override
    public final Object run() {
        // ServiceLoader is lazy: providers are located and instantiated only as the returned
        // loader is iterated.
        return ServiceLoader.load(LoggerSelector.class, loader);
    }
}
