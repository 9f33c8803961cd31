package db.flow

import errors.ErrorSink

/**
 * Applies each step in array order, passing its position to the runner, and EXCLUDE does nothing.
 * Any other kind reports unreachable and returns null after earlier steps have already run;
 * otherwise the result is Unit.
 */
suspend fun runStepSequence(
    steps: Array<StepKind>,
    runner: TransactionRunner,
    transaction: TransactionScope
): Any? {
    for ((index, step) in steps.withIndex()) {
        when (step) {
            StepKind.APPEND -> runner.appendStep(transaction, index)
            StepKind.RESET -> runner.resetStep(transaction, index)
            StepKind.EXCLUDE -> Unit
            else -> {
                ErrorSink.unreachable()
                return null
            }
        }
    }
    return Unit
}
