/*
 * A base host that keeps two untyped slots, primary and secondary. Each constructor fills them
 * with its own types, and every non-trivial method casts them back to one particular pairing. A
 * method is only usable on an instance built by the matching constructor; otherwise its cast
 * throws. The receiver methods and wrapMenuItem fill their slot lazily and reuse what they stored.
 */
package app.callback

import android.content.Context
import android.content.IntentFilter
import android.view.MenuItem
import b.BackCallback
import b.ItemData
import g1.MenuItemMap
import hm.FloatState2
import app.dispatch.ActivityDelegate
import app.dispatch.ReceiverCallback
import j4.NavigationListener
import l.AppStores
import xml3.NamespaceAwareBase
import xml3.ScopeState
import tm.ThemeProvider
import v9.BackHandlerKey
import xi.ContextHolder
import z5.ActionMenuItem

abstract class NavigationHostBase {
    // What these two hold depends on the constructor that built the instance.
    var primary: Any? = null

    var secondary: Any? = null

    /**
     * Sets secondary to a BackCallback and primary to a CallbackAdapter, the pair that isReady and
     * BackHandlerRegistry cast to.
     */
    constructor(key: BackHandlerKey) {
        secondary = BackCallback(this)
        primary = CallbackAdapter(this, key)
    }

    open fun wrapMenuItem(item: MenuItem): MenuItem {
        if (item is ActionMenuItem) {
            // The cache map is created on first use, so an instance whose primary started null
            // gets it here.
            if (primary == null) {
                primary = MenuItemMap(0)
            }
            val wrappers = primary as MenuItemMap
            // Each ActionMenuItem gets one wrapper: a later call with the same item returns the
            // cached one instead of building another.
            var wrapped = wrappers.get(item) as MenuItem?
            if (wrapped == null) {
                // secondary must be a Context here, as set by the Context constructor.
                wrapped = AppStores(secondary as Context, item)
                wrappers.put(item, wrapped)
            }
            return wrapped
        }
        return item
    }

    open fun setPair(herePosition: Int, currentPosition: Int): IntArray? {
        // For example, setPair(2, 5) returns [2, 5], while setPair(3, 3) or setPair(-1, 4) returns
        // null.
        if (herePosition >= 0 && currentPosition >= 0 && herePosition != currentPosition) {
            // The array from the no-argument constructor is reused, so each call overwrites the
            // array returned by the previous one.
            val pairs = primary as IntArray
            pairs[0] = herePosition
            pairs[1] = currentPosition
            return pairs
        }
        return null
    }

    open fun getText(): String = secondary as String

    open fun isReady(): Boolean =
        (secondary as BackCallback).isEnabled && (primary as CallbackAdapter).isEnabled

    open fun onResume() {}

    open fun getNavigator(): FloatState2 = (primary as NamespaceAwareBase).provider

    open fun addBackCallback(item: ItemData) {}

    open fun onCreate() {}

    open fun getConfig(): ScopeState = (primary as NamespaceAwareBase).config

    open fun registerReceiver() {
        // Unregistering first keeps the same receiver from being registered twice.
        unregisterReceiver()
        val filter = createIntentFilter()
        // With no actions nothing is registered, and secondary stays null after the unregister
        // above.
        if (filter.countActions() == 0) {
            return
        }
        if (secondary == null) {
            // The receiver is built lazily and registered on the context of the ActivityDelegate
            // held in primary.
            secondary = ReceiverCallback(this, 0)
        }
        (primary as ActivityDelegate).context.registerReceiver(secondary as ReceiverCallback, filter)
    }

    open fun unregisterReceiver() {
        val receiver = secondary as ReceiverCallback?
        if (receiver != null) {
            // An IllegalArgumentException is swallowed, so calling this with a receiver that is
            // not currently registered still clears it.
            try {
                (primary as ActivityDelegate).context.unregisterReceiver(receiver)
            } catch (e: IllegalArgumentException) {
                // the receiver was not registered
            }
            // Clearing secondary lets the next registerReceiver build a fresh receiver.
            secondary = null
        }
    }

    constructor(context: Context) {
        secondary = context
    }

    constructor(holder: ContextHolder, value: String) {
        secondary = holder
        primary = value
    }

    /**
     * primary holds the two-slot array that setPair fills.
     */
    constructor() {
        primary = IntArray(2)
    }

    constructor(scope: NamespaceAwareBase, theme: ThemeProvider) {
        primary = scope
        secondary = theme
    }

    constructor(delegate: ActivityDelegate) {
        primary = delegate
    }

    abstract fun getValues(herePosition: Int): IntArray?

    abstract fun getState(): Int

    abstract fun getCount(): Int

    abstract fun onStop()

    abstract fun onDestroy()

    abstract fun getPoints(currentPosition: Int): IntArray?

    abstract fun setListener(listener: NavigationListener)

    abstract fun createIntentFilter(): IntentFilter
}
