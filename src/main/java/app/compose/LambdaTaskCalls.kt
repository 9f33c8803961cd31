package app.compose

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.geometry.Offset
import app.gestures.AxisScroller
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.Job
import app.compose.bridge.unchecked

// Library calls in the forms LambdaTask's branches make them.

/** Runs [handler] once the job completes; the handler gets the failure, or null. */
internal fun Job.onCompletion(handler: (Throwable?) -> Any?): DisposableHandle =
    invokeOnCompletion { handler(it) }

/** `items(count, key, contentType, itemContent)` with a compiled composable lambda as the content. */
@Suppress("UNCHECKED_CAST")
internal fun LazyListScope.items(
    count: Int,
    key: ((Int) -> Any)?,
    contentType: (Int) -> Any?,
    itemContent: ComposableLambda,
) = items(count, key, contentType, itemContent.unchecked<@Composable LazyItemScope.(Int) -> Unit>())

/** The float on the scroll axis that [offset] stands for. */
internal fun AxisScroller.axisValue(offset: Offset): Float = toFloat(offset)

/** [offset] turned around when the scroll direction is reversed. */
internal fun AxisScroller.reverse(offset: Offset): Offset = reverseIfNeeded(offset)
