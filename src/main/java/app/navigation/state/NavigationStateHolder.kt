package app.navigation.state

/** Holds the handler a navigation event state registered, null before registration. */
interface NavigationStateHolder {
    var handler: NavigationHandler?
}

typealias NavigationHandler = androidx.navigationevent.NavigationEventHandler<*>
