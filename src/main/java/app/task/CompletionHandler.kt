package app.task

/** Hands [value] to [onResult] once the job it is registered on completes. */
class CompletionHandler(
    private val onResult: kotlin.jvm.functions.Function1<Any?, Any?>,
    private val value: Any?,
) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        onResult.invoke(value)
    }
}
