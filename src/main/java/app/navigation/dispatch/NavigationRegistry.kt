/*
 * Gives the navigation event dispatcher the name this package's code uses.
 */
package app.navigation.dispatch

typealias NavigationRegistry = androidx.navigationevent.NavigationEventDispatcher
