/*
 * Lays out a library entry's name, version, author, description and actions through a custom
 * measure policy, and separately builds parser states that accept a range of lengths. Each slot
 * sits in a container tagged with a ScaffoldSlot id, so the measure policy finds children by slot.
 * versionRange builds a nest of alternatives, one per exact length up to a cap. It hands each leaf
 * to versionSegment, which emits the range item.
 */
package app.ui2

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.layoutId
import parser.Combiner
import app.parsing.ItemKeyData
import parser.ParseState
import parser.TextLiteral
import app.parsing.VersionRangeItem
import app.scaffold.ScaffoldMeasurePolicy
import app.scaffold.ScaffoldSlot
import app.style.ScaffoldPadding
import app.text.repeatText

@Composable
fun LibraryScaffoldLayout(
    nameContent: @Composable BoxScope.() -> Unit,
    versionContent: @Composable BoxScope.() -> Unit,
    authorContent: @Composable BoxScope.() -> Unit,
    descriptionContent: @Composable BoxScope.() -> Unit,
    actionsContent: @Composable FlowRowScope.() -> Unit,
    extraActionsContent: @Composable FlowRowScope.() -> Unit,
    modifier: Modifier,
    scaffoldPadding: ScaffoldPadding,
) {
    // Recreated whenever the padding changes.
    val measurePolicy = remember(scaffoldPadding) { ScaffoldMeasurePolicy() }
    // Each child carries a layout id for the measure policy, and the content padding is applied
    // outside the measured area.
    Layout(
        content = {
            Box(Modifier.layoutId(ScaffoldSlot.Name).padding(scaffoldPadding.namePadding).fillMaxWidth()) {
                nameContent()
            }
            Box(Modifier.layoutId(ScaffoldSlot.Version)) { versionContent() }
            Box(Modifier.layoutId(ScaffoldSlot.Author)) { authorContent() }
            Box(Modifier.layoutId(ScaffoldSlot.Description)) { descriptionContent() }
            FlowRow(Modifier.layoutId(ScaffoldSlot.Actions)) {
                // Both action lambdas share one FlowRow, so the extra actions follow the regular
                // ones and wrap with them.
                actionsContent()
                extraActionsContent()
            }
        },
        modifier = modifier.padding(scaffoldPadding.contentPadding),
        measurePolicy = measurePolicy,
    )
}

fun versionRange(
    first: Int?,
    last: Int?,
    majorVersion: Int?,
    prefix: Combiner,
    wildcard: String,
    allowBuildRange: Boolean,
): ParseState {
    // The lower bound defaults to 1. With allowBuildRange every bound is raised by one here and
    // lowered again in versionSegment, which also prepends "-".
    var prevMinor = (first ?: 1) + if (allowBuildRange) 1 else 0
    val nextPatch = if (last != null) {
        if (allowBuildRange) last + 1 else last
    } else {
        Int.MAX_VALUE
    }
    val major = majorVersion ?: 0
    val minorUpper = minOf(nextPatch, major)

    // When the lower bound already reaches the cap, one segment covers prevMinor..nextPatch; for
    // example, first=4 and major=3 without build range gives 4..Int.MAX_VALUE.
    if (prevMinor >= minorUpper) {
        return versionSegment(allowBuildRange, prefix, wildcard, prevMinor, nextPatch)
    }

    // Adds one alternative per further length, each either the longer form or a space before the previous one.
    var result = versionSegment(allowBuildRange, prefix, wildcard, prevMinor, prevMinor)
    while (prevMinor < minorUpper) {
        // ++prevMinor runs before the second argument is read, so each new segment has an exact
        // length. For example, first=1 and major=3 yields 3, or a space then 2, or two spaces then
        // 1.
        result = ParseState(
            emptyList(),
            listOf(
                versionSegment(allowBuildRange, prefix, wildcard, ++prevMinor, prevMinor),
                concat(listOf(ParseState(listOf(TextLiteral(" ")), emptyList()), result))
            )
        )
    }

    // After the loop prevMinor equals minorUpper. If major exceeds nextPatch, the surplus becomes
    // leading spaces; if it is smaller, a segment major+1..nextPatch is added as one more
    // alternative.
    return if (major > nextPatch) {
        concat(
            listOf(
                ParseState(listOf(TextLiteral(repeatText(major - nextPatch, " "))), emptyList()),
                result
            )
        )
    } else if (major == nextPatch) {
        result
    } else {
        ParseState(
            emptyList(),
            listOf(
                versionSegment(allowBuildRange, prefix, wildcard, major + 1, nextPatch),
                result
            )
        )
    }
}

/** Builds a segment of [start]..[end] characters, preceded by "-" when [allowBuildRange] is set. */
fun versionSegment(
    allowBuildRange: Boolean,
    prefix: Combiner,
    wildcard: String,
    start: Int,
    end: Int,
): ParseState {
    val pad = if (allowBuildRange) 1 else 0
    // Throws IllegalStateException unless the shifted end stays at least 1.
    check(end >= pad + 1)
    return ParseState(
        buildList {
            if (allowBuildRange) add(TextLiteral("-"))
            add(ItemKeyData(listOf(VersionRangeItem(start - pad, end - pad, prefix, wildcard, allowBuildRange))))
        },
        emptyList()
    )
}
