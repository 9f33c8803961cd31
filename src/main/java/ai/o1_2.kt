package ai

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Density

/**
 * A magnifier's source centre as the magnifier modifier takes it (a function of the density): the
 * offset [source] gives. [kind] is the R8 class id of the merged lambdas (23 and 24, for the two
 * kinds of selection magnifier).
 */
class o1_2(private val kind: Int, private val source: () -> Offset) : (Density) -> Offset {
    override fun invoke(density: Density): Offset = source()
}
