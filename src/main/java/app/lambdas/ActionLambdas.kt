package app.lambdas

/**
 * Click callbacks built by kind on one captured value:
 * - 9: the three-pane scene's back action: goes back from the scene [target] (a b3.k_2).
 */
class ActionLambdas(private val target: Any?, private val kind: Int) : () -> Unit {

    override fun invoke() {
        when (kind) {
            9 -> (target as b3.k_2).onBack()
            else -> throw IllegalArgumentException("ActionLambdas: no action of kind $kind")
        }
    }
}
