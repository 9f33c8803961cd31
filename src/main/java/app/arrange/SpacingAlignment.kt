package app.arrange

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.LayoutDirection
import app.compose.bridge.PrivateLambdas

/**
 * The item placement lambdas foundation-layout's Arrangement builds, chosen by [kind]; kind 3 is
 * `Arrangement.spacedBy(space)`'s: items start at the start edge.
 */
class SpacingAlignment(private val kind: Int) : (Int, LayoutDirection) -> Int {
    override fun invoke(size: Int, layoutDirection: LayoutDirection): Int = when (kind) {
        3 -> PrivateLambdas.call(SPACED_BY_START, size, layoutDirection) as Int
        else -> throw IllegalArgumentException("kind $kind")
    }

    private companion object {
        val SPACED_BY_START = PrivateLambdas.find(
            Arrangement::class.java, "spacedBy_0680j_4\$lambda\$0", Int::class.javaPrimitiveType!!, LayoutDirection::class.java
        )
    }
}
