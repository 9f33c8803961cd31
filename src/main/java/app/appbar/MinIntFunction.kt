/*
 * Exposes Int min as a function value that can be passed around.
 */
package app.appbar

import kotlin.math.min

internal val MinIntFunction: (Int, Int) -> Int = ::min
