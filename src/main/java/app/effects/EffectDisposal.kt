package app.effects

import androidx.compose.runtime.State

/**
 * The values a disposable effect captured, handed back as its result: the owner, two sets and
 * two states, in the order they were given.
 */
class EffectDisposal(
    val owner: Any?,
    val firstSet: Set<*>,
    val secondSet: Set<*>,
    val firstState: State<*>,
    val secondState: State<*>,
)
