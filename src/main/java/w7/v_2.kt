package w7

/** The holder of paging's single runner (MultiSuspendLambda kind 5): [i] is the runner. */
interface v_2 {
    val i: Any?
}
