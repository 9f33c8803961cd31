/*
 * Gives compose's PointerInputChange a shorter name used in this package.
 */
package app.events

typealias PointerChange = androidx.compose.ui.input.pointer.PointerInputChange
