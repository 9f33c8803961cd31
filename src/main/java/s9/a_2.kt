package s9

import androidx.compose.runtime.Composer
import androidx.navigation3.runtime.NavEntry
import androidx.navigation3.runtime.NavEntryDecorator
import app.compose.bridge.PrivateLambdas

/**
 * The content navigation3's decorateEntry gives a wrapped entry: [decorator] decorates [entry], the
 * library's own body (decorateEntry$lambda$1$1$0). [kind] is R8's lambda number.
 */
class a_2(
    @JvmField val kind: Int,
    private val decorator: NavEntryDecorator<Any>,
    private val entry: NavEntry<Any>,
) : (Any?, Composer, Int) -> Unit {
    override fun invoke(key: Any?, composer: Composer, changed: Int) {
        PrivateLambdas.call(BODY, decorator, entry, key, composer, changed)
    }

    private companion object {
        val BODY = PrivateLambdas.find(
            Class.forName("androidx.navigation3.runtime.DecoratedNavEntriesKt"),
            "decorateEntry\$lambda\$1\$1\$0",
            NavEntryDecorator::class.java, NavEntry::class.java, Any::class.java, Composer::class.java,
            Int::class.javaPrimitiveType,
        )
    }
}
