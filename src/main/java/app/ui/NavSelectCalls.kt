package app.ui

import unnamed.DispatchFunction

/**
 * Drops the history entries the [predicate] matches (NavSelectAction's back-stack filters, which
 * are Java callbacks answering a Boolean).
 */
internal fun MutableList<Any>.removeAll(predicate: DispatchFunction): Boolean =
    removeAll { entry -> predicate.invoke(entry) as Boolean }
