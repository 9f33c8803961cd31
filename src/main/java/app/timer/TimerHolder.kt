package app.timer

/** The timing of a stepped animation: how far one step moves. */
interface TimerHolder {
    val step: Float
}
