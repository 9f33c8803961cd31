@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.compose.resources

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.pager.PagerLayoutInfo
import androidx.compose.runtime.Composable
import org.jetbrains.compose.resources.ComposeEnvironment
import org.jetbrains.compose.resources.ResourceEnvironment

/** The pager's orientation, under the field name ResourceStateUtil reads. */
internal val PagerLayoutInfo.e: Orientation
    get() = orientation

/** The pager's viewport size, packed (width in the high 32 bits, height in the low ones). */
internal fun PagerLayoutInfo.g(): Long = viewportSize.packedValue

/** ComposeEnvironment.rememberEnvironment() under its R8 name. */
@Composable
internal fun ComposeEnvironment.a(): ResourceEnvironment = rememberEnvironment()
