package effects

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import lazylayout.CachedItem

/** Disposable effects over one captured value; [kind] 26 drops a lazy item's cached content on dispose. */
class DisposeLambda(private val captured: Any?, private val kind: Int) : (DisposableEffectScope) -> DisposableEffectResult {
    override fun invoke(scope: DisposableEffectScope): DisposableEffectResult = when (kind) {
        26 -> scope.onDispose { (captured as CachedItem).clearContent() }
        else -> throw IllegalStateException("DisposeLambda kind $kind")
    }
}
