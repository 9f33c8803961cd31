/*
 * Gives kotlinx's SendChannel over any element type one short name.
 */
package cl

typealias n_2 = kotlinx.coroutines.channels.SendChannel<Any?>
