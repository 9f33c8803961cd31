package an

/** The listener MultiSuspendLambda kind 8 hands to its collector; only passed on there. */
interface l_2
