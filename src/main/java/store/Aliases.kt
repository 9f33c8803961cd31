/*
 * Gives the saved-state serialization configuration the name ValueStore.
 */
package store

typealias ValueStore = androidx.savedstate.serialization.SavedStateConfiguration
