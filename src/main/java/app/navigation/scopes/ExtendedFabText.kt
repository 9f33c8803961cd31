package app.navigation.scopes

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.unit.dp

/**
 * The content ExtendedFloatingActionButton animates in and out with its expanded state (kind 1,
 * the one BottomBarFabLambda builds): the [text] after a 12 dp gap from the icon, kept out of the
 * semantics tree as material3 does (the button carries its own).
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun ContentWrapperLambda(kind: Int, text: Function2<Any?, Any?, Any?>): @Composable AnimatedVisibilityScope.() -> Unit = {
    Row(Modifier.clearAndSetSemantics {}) {
        Spacer(Modifier.width(12.dp))
        (text as @Composable () -> Unit)()
    }
}
