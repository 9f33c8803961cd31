package app.favorites.ui

/**
 * The favourites screen's fixed slots of kinds 0 to 5 (ComposableLambdas.lambda14 to lambda19), in
 * the form of a compiled composable lambda: invoked with the Composer and the changed flags. No
 * screen places these slots, so what they show is not known; invoking one fails.
 */
class ComposableAction(private val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? =
        throw IllegalStateException("ComposableAction: no content of kind $kind")
}
