/*
 * Holds a player's bottom controls composable and two helpers that resolve XML namespace bindings
 * by walking from an element up through its ancestors. bottomControls places the controls at the
 * bottom of a full-size box. It fades them in and out with visible, while a false showControls
 * removes them entirely. lookupNamespaceUri maps a prefix to a URI and findPrefixForUri maps a URI
 * back to a prefix; both check the element's own attributes before recursing into the parent.
 */
@file:JvmName("VideoControlsComposables")

package app.ui2

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.controls.BottomControlsContent
import app.domimpl.AttrImpl
import app.domimpl.ElementImpl
import app.domimpl.NodeImpl
import app.elements.XmlElement
import app.nodes.XmlNode
import app.player.TimerHolder
import kotlin.jvm.internal.Ref.FloatRef

// ==================== Bottom Controls Implementation ====================

@Composable
fun bottomControls(
    state: TimerHolder,
    columnScope: PaddingValues,
    width: Float,
    height: Float,
    visible: Boolean,
    isFullScreen: Boolean,

    callback: () -> Unit,
    onPlayPause: (Any?) -> Unit,
    onSeekStarted: (Any?) -> Unit,
    onSeekFinished: (Any?) -> Unit
) {
    // Slider position shared with the controls content, which may update it
    val sliderPosition = FloatRef().apply { element = width }
    // A false showControls draws nothing at all, unlike visible, which only animates a fade; the
    // slider ref above is still reset to width on every call.
    if (!state.showControls) {
        return
    }

    Box(modifier = Modifier.fillMaxSize()) {
        Column(
            modifier = Modifier
                .align(Alignment.BottomCenter)
                .padding(columnScope)
                .padding(bottom = if (isFullScreen) state.fullScreenBottomPadding else state.bottomPadding)
        ) {
            AnimatedVisibility(
                visible = visible,
                modifier = Modifier,
                enter = fadeIn(),
                exit = fadeOut()
            ) {
                // Invoked with the AnimatedVisibility scope as receiver so the content runs inside
                // the fade.
                BottomControlsContent(
                    state,
                    width,
                    height,
                    isFullScreen,
                    callback,
                    sliderPosition,
                    onPlayPause,
                    onSeekStarted,
                    onSeekFinished
                ).invoke(this)
            }
        }
    }
}

/**
 * Lookup namespace URI for a prefix
 */
fun lookupNamespaceUri(node: XmlNode, prefix: String): String? {
    // Any node that is not an XmlElement yields null, including a non-element parent reached by
    // recursion.
    if (node is XmlElement) {
        val attributes = (node as ElementImpl).attributes
        val matches = ArrayList<AttrImpl>()
        // Collect the xmlns declarations that bind the prefix (or the default namespace for an empty prefix)
        for (i in 0 until attributes.delegate.length) {
            val attr = attributes.item(i)!!
            val attrNode = attr.delegate
            // An empty prefix matches a plain xmlns attribute; any other prefix matches
            // xmlns:prefix, so "a" matches xmlns:a.
            if (prefix == "" && attrNode.localName == "xmlns" ||
                attrNode.prefix == "xmlns" && attrNode.localName == prefix) {
                matches.add(attr)
            }
        }
        // The first matching attribute in attribute order wins. Example: looking up "a" on an
        // undeclared child of <root xmlns:a="u1"> finds nothing locally, recurses to root and
        // returns "u1".
        val namespaceAttr = matches.firstOrNull()
        if (namespaceAttr != null) {
            return namespaceAttr.value
        }

        // Check parent
        val parent = (node as NodeImpl).parentNode
        if (parent != null) {
            return lookupNamespaceUri(parent, prefix)
        }
    }
    return null
}

/**
 * Find prefix for a namespace URI
 */
fun findPrefixForUri(node: XmlElement, targetUri: String, seenPrefixes: LinkedHashSet<String>): String? {
    // Check attributes for xmlns:prefix declarations
    val attributes = (node as ElementImpl).attributes
    // seenPrefixes is filled while walking upward so that an ancestor binding hidden by a closer
    // one is skipped. If a child declares xmlns:a="u2" and its parent xmlns:a="u1", searching "u1"
    // from the child records "a", rejects the parent's match and returns null. The caller's set is
    // changed in place.
    for (i in 0 until attributes.delegate.length) {
        val attr = attributes.item(i)!!
        val attrNode = attr.delegate

        if (attrNode.prefix == "xmlns") {
            if (attr.value == targetUri && attrNode.localName !in seenPrefixes) {
                return attrNode.localName
            }

            // A prefix declaration without a localName is recorded under its full attribute name.
            seenPrefixes.add(attrNode.localName ?: attr.name)
        } else {
            val prefix = attrNode.prefix
            if ((prefix == null || prefix.isBlank()) && attrNode.localName == "xmlns") {
                // Default namespace
                if (attr.value == targetUri && "" !in seenPrefixes) {
                    // The default namespace is reported as the empty string, which is also its key
                    // in seenPrefixes.
                    return ""  // Empty prefix for default namespace
                }

                seenPrefixes.add("")
            }
        }
    }

    // Check parent
    val parent = (node as NodeImpl).parentNode
    val parentElement = parent as? XmlElement
    // Recursion stops at the first parent that is not an XmlElement.
    return if (parentElement != null) {
        findPrefixForUri(parentElement, targetUri, seenPrefixes)
    } else {
        null
    }
}
