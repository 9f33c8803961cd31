package app.appbar

/** Calls [onDismissRequest] once the sheet's hide job completes. [id] is R8's lambda number. */
class SheetCompletionAction(
    @JvmField val id: Int,
    @JvmField val onDismissRequest: kotlin.jvm.functions.Function0<Any?>,
) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        onDismissRequest()
    }
}
