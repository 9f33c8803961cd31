package app.navigation

/** A back-stack entry of the app's navigation display, as the transition code names it. */
typealias NavigationEntry = androidx.navigation3.runtime.NavEntry<*>
