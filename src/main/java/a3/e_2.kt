package a3

/** The target MultiSuspendLambda kind 8 hands to its collector; only passed on there. */
interface e_2
