package app.ui

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.compose.bridge.unchecked

/**
 * Composable lambdas of the optional second row that ItemLambda 0 adds to a sheet group
 * (MultiModeContent 0), picked by [kind]:
 * 4 its leading text, 5 its headline; both show [text].
 */
class FunctionWithArity(private val text: String, private val kind: Int) : (Composer, Int) -> Unit {
    private val body: @Composable () -> Unit = { Text(text) }

    override fun invoke(composer: Composer, changed: Int) {
        check(kind == 4 || kind == 5) { "no body for kind $kind" }
        body.unchecked<(Composer, Int) -> Unit>()(composer, changed)
    }
}
