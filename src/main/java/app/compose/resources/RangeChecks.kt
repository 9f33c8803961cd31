/*
 * Validates list indexes and ranges, and turns the current parser selection into a SelectionEvent
 * sent to a CommandSink.
 */
package app.compose.resources

import app.camera.CameraStateMapper
import app.savers.LayoutConstants
import app.savers.Offsets
import checks.Checks
import errors.Exceptions
import events.SelectionEvent
import kotlin.jvm.internal.d0_2
import nodes.CommandSink
import nodes.LayoutNode
import parsers.WebVttParser
import strings.StringFormat

object RangeChecks {
    fun checkIndex(index: Int, size: Int) {
        if (index >= 0 && index < size) {
            return
        }
        Exceptions.throwIndexOutOfBounds(StringFormat.concat("index: ", index, ", size: ", size))
    }

    /**
     * Unlike checkIndex, an index equal to size passes: with size 3, index 3 passes here but fails
     * checkIndex.
     */
    fun checkPositionIndex(index: Int, size: Int) {
        if (index >= 0 && index <= size) {
            return
        }
        Exceptions.throwIndexOutOfBounds(StringFormat.concat("index: ", index, ", size: ", size))
    }

    /**
     * An empty range where fromIndex equals toIndex passes. Bounds are checked first; only when
     * they hold is a reversed range reported, through d0_2.h, after which the method returns.
     */
    fun checkRange(fromIndex: Int, toIndex: Int, size: Int) {
        if (fromIndex >= 0 && toIndex <= size) {
            if (fromIndex <= toIndex) {
                return
            }
            d0_2.h(StringFormat.concat("fromIndex: ", fromIndex, " > toIndex: ", toIndex))
            return
        }
        Checks.throwOutOfRange(size, CameraStateMapper.startMessage("fromIndex: ", fromIndex, ", toIndex: ", toIndex, ", size: "))
    }

    fun emitSelectionChange(commandSink: CommandSink, startNode: LayoutNode, endNode: LayoutNode, parser: WebVttParser, mergeable: Boolean) {
        // With several selection entries, the full texts of both nodes are sent with start 0, and
        // mergeable is forced to false whatever the caller passed.
        if (parser.selection.size > 1) {
            commandSink.send(SelectionEvent(0, startNode.text.toString(), endNode.text.toString(), startNode.position, endNode.position, mergeable = false))
            return
        }
        // Nothing is sent when the selection is empty, or when both packed ranges are collapsed.
        if (parser.selection.size == 1) {
            // The single entry's offset and anchor pairs are each packed. The event starts at
            // LayoutConstants.min(pack) and carries Offsets.substring of each packed value against
            // its own node.
            val pack = Offsets.pack(parser.selection[0].offsetX, parser.selection[0].offsetY)
            val pack2 = Offsets.pack(parser.selection[0].anchorX, parser.selection[0].anchorY)
            if (!LayoutConstants.isCollapsed(pack) || !LayoutConstants.isCollapsed(pack2)) {
                commandSink.send(SelectionEvent(LayoutConstants.min(pack), Offsets.substring(pack, startNode), Offsets.substring(pack2, endNode), startNode.position, endNode.position, mergeable = mergeable))
            }
        }
    }
}
