package z2

/**
 * The adaptive-layout state MultiSuspendLambda kind 8 observes through a snapshot flow; only passed
 * on there.
 */
abstract class x
