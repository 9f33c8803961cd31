@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package layout

import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.ui.unit.Density

/**
 * The two fields of foundation-layout's BoxWithConstraintsScopeImpl (internal to the library) that
 * BoxWithConstraints' inlined content reads: the [density] the box measured with and its
 * [constraints], packed. The density is read from the library's private field, as the library's
 * own inlined code reads it.
 */
class BoxConstraintsScopeImpl private constructor(
    @JvmField val density: Density,
    @JvmField val constraints: Long,
) {
    companion object {
        private val densityField by lazy {
            Class.forName("androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl")
                .getDeclaredField("density").apply { isAccessible = true }
        }

        /** The fields of [scope], the BoxWithConstraints content's receiver. */
        @JvmStatic
        fun of(scope: Any?): BoxConstraintsScopeImpl {
            val boxScope = scope as BoxWithConstraintsScope
            return BoxConstraintsScopeImpl(densityField.get(boxScope) as Density, boxScope.constraints.value)
        }
    }
}
