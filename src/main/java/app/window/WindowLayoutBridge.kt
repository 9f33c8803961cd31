/*
 * Subscribes a callback to window layout updates by reflection, with no compile-time reference to
 * the tracker's type. A dynamic proxy built in the given class loader implements
 * java.util.function.Consumer and hands events to ConsumerProxyHandler. The returned
 * ReflectiveCall pairs the remove method with that same listener.
 */
package app.window

import android.app.Activity
import app.compat.ConsumerProxyHandler
import app.compat.ReflectiveCall
import app.layout.LayoutCallback
import kotlin.reflect.KClass
import java.lang.reflect.Proxy

class WindowLayoutBridge(val classLoader: ClassLoader) {
    /**
     * Subscribes [callback] to layout updates of [activity] through a `java.util.function.Consumer` proxy
     * and returns the call that removes the subscription again.
     */
    fun registerLayoutListener(
        windowInfoTracker: Any,
        consumerClass: KClass<*>,
        activity: Activity,
        callback: LayoutCallback
    ): ReflectiveCall {
        val listener = Proxy.newProxyInstance(
            classLoader,
            arrayOf(classLoader.loadClass("java.util.function.Consumer")),
            ConsumerProxyHandler(consumerClass, callback)
        )
        windowInfoTracker.javaClass.getMethod(
            "addWindowLayoutInfoListener",
            Activity::class.java,
            classLoader.loadClass("java.util.function.Consumer")
        ).invoke(windowInfoTracker, activity, listener)
        // The remove method is resolved now and bound to the same proxy, so the caller can end the
        // subscription without holding the listener.
        val removeListener = windowInfoTracker.javaClass.getMethod(
            "removeWindowLayoutInfoListener",
            classLoader.loadClass("java.util.function.Consumer")
        )
        return ReflectiveCall(removeListener, windowInfoTracker, listener)
    }
}
