package app.ui

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.AppBarRowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import kotlinx.serialization.descriptors.SerialDescriptor
import app.compose.bridge.unchecked

/** LazyListScope.items(count, key, contentType, itemContent), as DispatchLambda kind 2 names it. */
@Suppress("UNCHECKED_CAST")
internal fun LazyListScope.u(count: Int, key: (Int) -> Any?, contentType: (Int) -> Any?, itemContent: ComposableLambda) =
    items(count, key as (Int) -> Any, contentType, itemContent.unchecked<@Composable LazyItemScope.(Int) -> Unit>())

/** LazyListScope.item(key, contentType, content), as DispatchLambda kind 2 names it. */
@Suppress("UNCHECKED_CAST")
internal fun LazyListScope.s(key: Any?, contentType: Any?, content: ComposableLambda) =
    item(key, contentType, content.unchecked<@Composable LazyItemScope.() -> Unit>())

/** AppBarRowScope.clickableItem(onClick, icon, label), as DispatchLambda kind 3 names it. */
@Suppress("UNCHECKED_CAST")
internal fun AppBarRowScope.a(onClick: () -> Any?, icon: @Composable () -> Unit, label: String) =
    clickableItem(onClick as () -> Unit, icon, label)

/** The descriptor's serial name, as DispatchLambda kind 11 reads it. */
internal fun SerialDescriptor.a(): String = serialName
