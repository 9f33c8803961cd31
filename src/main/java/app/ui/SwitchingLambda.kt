/*
 * Implements a single one-argument function whose behavior is picked by the integer kind, with
 * each branch casting the captured object and the argument to the types that branch expects. A
 * caller builds it with a captured value and a kind, and every later invoke routes through the
 * same when expression. A captured object or argument of the wrong type makes the branch's cast
 * throw ClassCastException. The branches update float and scroll state, draw with rotation or a
 * platform drawable, build serializer descriptors, parse library metadata from JSON and vector
 * images from XML, and set up HTTP clients. Some branches return Unit, and others return a
 * consumed delta, a disposable handler or a parsed object.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui

import android.app.Dialog
import android.graphics.drawable.Drawable
import androidx.compose.runtime.FloatState
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.snapshots.SnapshotStateObserver
import com.fleeksoft.ksoup.parser.CharacterReader
import io.kamel.core.cache.disk.DiskLruCache
import io.kamel.core.config.KamelConfigBuilder
import io.kamel.core.config.KtorSetup
import io.kamel.core.config.ResourceConfig
import io.ktor.client.HttpClient
import io.ktor.client.HttpClientConfig
import io.ktor.client.plugins.HttpClientPlugin
import io.ktor.client.request.HttpRequestBuilder
import org.json.JSONObject
import org.w3c.dom.Element
import org.xml.sax.InputSource
import java.io.IOException
import java.util.LinkedHashMap
import java.util.Objects
import javax.xml.parsers.DocumentBuilderFactory
import app.animation.AnimationValue
import app.cache.EntryRegistry
import app.cache.RegistryEntry
import kotlin.jvm.functions.Function1
import app.compose.resources.DimensionParser
import app.compose.resources.VectorXml
import androidx.compose.foundation.text.contextmenu.modifier.AddTextContextMenuDataComponentsWithContextNode as MenuAreaNode
import app.contextmenu.MenuDataNode
import app.coordinates.Coordinates
import app.density.ScreenDensity
import app.descriptor.DescriptorBuilder
import app.descriptor.DescriptorInfo
import app.drawing.DrawingScope
import androidx.compose.ui.unit.toSize
import app.graphics.CanvasInterop
import app.image.ImageLoaderSettings
import app.imagecomponents.LoaderComponent
import app.input.TextInputModel
import androidx.compose.ui.node.currentValueOf
import app.layout.NodeDrawScope
import app.layout.TraversalNode
import androidx.compose.ui.platform.LocalContext
import app.measure.SizeTracker
import app.menu.MenuMarker
import app.menudata.MenuScope
import app.model.ModelEntry
import app.webview.WebViewState
import org.jetbrains.compose.resources.vector.BuildContext
import app.platform.PlatformHandle
import app.refresh.PullProgressState
import app.compose.bridge.MergedLambdaBodies
import app.render.SemanticsReceiver
import org.jetbrains.compose.resources.ImageCache.Vector as VectorResource
import app.scm.Developer
import app.scm.Funding
import com.mikepenz.aboutlibraries.entity.Library as LibraryInfo
import com.mikepenz.aboutlibraries.entity.License
import com.mikepenz.aboutlibraries.entity.Organization
import com.mikepenz.aboutlibraries.entity.Scm as ScmInfo
import app.selection.HandleAnchor
import app.selection.HandleInfo
import androidx.compose.foundation.text.selection.SelectionHandleInfoKey
import app.selection.HandlePositionProvider
import app.serial.SingletonSerializer
import app.serial.TripleElementSerializer
import app.serial.annotations
import app.serial.firstSerializer
import app.serial.secondSerializer
import app.serial.thirdSerializer
import app.snapshot.SnapshotHolder
import app.task.ModelListViewModel
import app.text.Handle
import app.text.ScrollPosition
import app.ui2.DrawContextSupport
import app.ui2.FrozenCollections
import app.vector.VectorBuilder
import app.widget.DialogWindow
import app.widget.SpinnerNode
import app.xml.XmlElement

/**
 * captured is the object each branch closes over, and kind picks the branch. Both stay fixed for
 * the life of the instance, so one instance always runs the same body.
 */
class SwitchingLambda(val captured: Any?, val kind: Int) : Function1<Any?, Any?> {
    /**
     * The marker argument is ignored and kind is fixed at 22, so the wrapped callback is run for
     * each MenuDataNode that this function is handed.
     */
    constructor(callback: SwitchingLambda?, marker: MenuMarker?) : this(callback, 22)

    /**
     * Every branch reads value as its own argument type. Branches that only have side effects
     * return Unit so that callers always get a non-throwing result.
     */
    override operator fun invoke(value: Any?): Any? = when (kind) {
        0 -> {
            val state = captured as MutableFloatState
            val delta = value as Float
            // The sum is floored at zero but has no upper limit. For example, a state of 0.3 with
            // a delta of -0.5 stores 0, not -0.2.
            state.floatValue = maxOf(0f, state.floatValue + delta)
            Unit
        }
        1 -> {
            val controller = captured as WebViewState
            // JavaScript is switched on through the settings' state value. The returned
            // NoOpDisposable makes disposal of this effect do nothing.
            controller.getSettings().javaScriptEnabled.value = true
            NoOpDisposable()
        }
        2 -> MergedLambdaBodies.readObserver(captured as SnapshotStateObserver, value)
        // The argument is ignored, and the holder's current value is read each time this runs.
        3 -> (captured as SnapshotHolder).current
        4 -> {
            val provider = captured as HandlePositionProvider
            val receiver = value as SemanticsReceiver
            // The provider is queried when this runs, so the handle position reflects the provider
            // at semantics-building time rather than at construction.
            receiver.set(SelectionHandleInfoKey, HandleInfo(Handle.Cursor, provider.provide(), HandleAnchor.Middle, true))
            Unit
        }
        5 -> {
            val position = captured as ScrollPosition
            var delta = value as Float
            // The returned delta is the amount actually consumed. With offset 90, max 100 and
            // delta 20, newOffset is 110, so delta becomes 10, the offset ends at 100 and 10 is
            // returned. With offset 5 and delta -8, delta becomes -5 and the offset ends at 0.
            val offset = position.offset
            val newOffset = offset + delta
            val max = position.maximum
            // clamp the consumed delta so the offset stays within [0, max]
            if (newOffset > max) {
                delta = max - offset
            } else if (newOffset < 0f) {
                delta = -offset
            }
            position.offset = offset + delta
            delta
        }
        6 -> {
            val node = captured as SpinnerNode
            val animation = value as AnimationValue
            // The remainder keeps only the fractional turn. An animated 2.25 becomes 0.25, while a
            // negative value keeps its sign under Kotlin's rem.
            node.rotation.floatValue = (animation.value as Number).toFloat() % 1f
            Unit
        }
        7 -> {
            val dialog: Dialog = captured as DialogWindow
            // The dialog is shown as soon as this runs. The returned DisposeHandler holds the
            // dialog for the caller's disposal step.
            dialog.show()
            DisposeHandler(dialog, 4)
        }
        // Nothing happens to the handle here; it is only wrapped in a DisposeHandler and returned.
        8 -> DisposeHandler(captured as PlatformHandle, 5)
        9 -> {
            val serializer = captured as SingletonSerializer
            val builder = value as DescriptorBuilder
            // The descriptor builder takes the serializer's annotations as they are when the
            // descriptor is built.
            builder.annotations = serializer.annotations
            Unit
        }
        10 -> {
            val descriptor = captured as DescriptorInfo
            val index = value as Int
            // Produces one label per element index. An element named "id" whose descriptor has
            // serial name "kotlin.Int" yields "id: kotlin.Int".
            descriptor.getElementName(index) + ": " + descriptor.getElementDescriptor(index).serialName
        }
        11 -> {
            val serializer = captured as TripleElementSerializer
            val builder = value as DescriptorBuilder
            // The three calls register elements in call order, so reordering them changes which
            // index each element gets in the descriptor.
            builder.element("first", serializer.firstSerializer.descriptor)
            builder.element("second", serializer.secondSerializer.descriptor)
            builder.element("third", serializer.thirdSerializer.descriptor)
            Unit
        }
        12 -> MergedLambdaBodies.consumeToAny(captured as CharArray, value as Char)
        13 -> {
            val state = captured as PullProgressState
            val scope = value as NodeDrawScope
            // Below or at 1 the content is drawn as is. Past 1 the rotation grows by 180 degrees
            // per unit of overshoot, so a fraction of 1.5 gives -90 degrees.
            val progress = state.distanceFraction
            if (progress > 1f) {
                // rotate the content around its center once pulled past the threshold
                val degrees = -(progress - 1f) * 180f
                val pivot = scope.center
                val context = scope.drawContext
                val previousSize = context.size
                // The canvas is saved before rotating, and the finally block restores it along
                // with the earlier size. This keeps the rotation from leaking into later drawing
                // even when drawContent throws.
                context.canvas().save()
                try {
                    context.transform.rotate(degrees, pivot)
                    scope.drawContent()
                } finally {
                    DrawContextSupport.restore(context, previousSize)
                }
            } else {
                scope.drawContent()
            }
            Unit
        }
        14 -> {
            @Suppress("UNCHECKED_CAST")
            val licenseMap = captured as LinkedHashMap<String, License>
            val obj = value as JSONObject
            // licenses are referenced by id; ids missing from the map are dropped
            val licensesNode = obj.optJSONArray("licenses")
            val licenses = licensesNode?.let {
                (0 until it.length()).map { j ->
                    val id = it.getString(j)
                    licenseMap[id]
                }
            } ?: emptyList()

            // Unknown ids were mapped to null and are removed here, and the set merges repeats.
            // For ids ["MIT", "X", "MIT"] with only MIT in the map, the result holds one license.
            val licenseSet = licenses.filterNotNull().toHashSet()

            val developersNode = obj.optJSONArray("developers")
            val developers = developersNode?.let {
                (0 until it.length()).map { j ->
                    val dev = it.getJSONObject(j)
                    // org.json's optString yields an empty string for an absent key, so developers
                    // missing name or organisationUrl get empty fields instead of failing the
                    // parse.
                    Developer(dev.optString("name"), dev.optString("organisationUrl"))
                }
            } ?: emptyList()

            val organizationNode = obj.optJSONObject("organization")
            val organization = organizationNode?.let {
                Organization(it.optString("name") ?: "", it.optString("url"))
            }

            val scmNode = obj.optJSONObject("scm")
            val scm = scmNode?.let {
                ScmInfo(it.optString("connection"), it.optString("developerConnection"), it.optString("url"))
            }

            val fundingNode = obj.optJSONArray("funding")
            val fundings = fundingNode?.let {
                (0 until it.length()).map { j ->
                    val fund = it.getJSONObject(j)
                    // getString throws JSONException when platform or url is absent, so one
                    // malformed funding entry fails the whole library entry.
                    Funding(fund.getString("platform"), fund.getString("url"))
                }
            } ?: emptyList()

            // Equal funding entries collapse into one element.
            val fundingSet = fundings.toSet()
            // uniqueId is required and getString throws without it. The display name falls back to
            // this id when "name" is absent.
            val uniqueId = obj.getString("uniqueId")
            LibraryInfo(
                Objects.requireNonNull(uniqueId),
                obj.optString("artifactVersion"),
                Objects.requireNonNull(obj.optString("name", uniqueId)),
                obj.optString("description"),
                obj.optString("website"),
                FrozenCollections.toFrozenList(developers),
                organization,
                scm,
                FrozenCollections.toFrozenSet(licenseSet),
                FrozenCollections.toFrozenSet(fundingSet),
                obj.optString("tag")
            )
        }
        15 -> {
            val registry = captured as EntryRegistry
            // Only the first element of the collection is used. An empty collection returns null,
            // while a found entry is removed from the index keys, from the pending set if that
            // exists, and from the active set, and the branch returns Unit.
            val entry = (value as Collection<*>).firstOrNull() as RegistryEntry?
            if (entry != null) {
                registry.index.keys.remove(entry.key)
                registry.pending?.remove(entry)
                registry.active.remove(entry)
                Unit
            } else {
                null
            }
        }
        16 -> {
            val viewModel = captured as ModelListViewModel
            val entry = value as ModelEntry
            // Writing the state value makes the chosen entry the selection for whatever observes
            // it.
            viewModel.selected.value = entry
            Unit
        }
        17 -> {
            val drawable = captured as Drawable
            val scope = value as DrawingScope
            val canvas = scope.drawContext().canvas()
            // the size packs width and height as float bits in the high and low 32 bits
            drawable.setBounds(
                0,
                0,
                Float.fromBits((scope.size() shr 32).toInt()).toInt(),
                Float.fromBits((scope.size() and 0xffffffffL).toInt()).toInt()
            )
            // Bounds are truncated toward zero, so a 100.7 by 50.2 size draws into a 100 by 50
            // rectangle on the native canvas.
            drawable.draw(CanvasInterop.nativeCanvas(canvas))
            Unit
        }
        18 -> {
            val settings = captured as ImageLoaderSettings
            val component = value as LoaderComponent
            settings.component = component
            Unit
        }
        19 -> {
            val model = captured as TextInputModel
            val text = value as String
            model.text.value = text
            Unit
        }
        20 -> {
            val node = captured as MenuAreaNode
            val scope = value as MenuScope
            // The local context is read from the node at invoke time, so the builder always sees
            // the context current for that node.
            node.builder.invoke(scope, node.currentValueOf(LocalContext))
            Unit
        }
        21 -> {
            val scope = captured as MenuScope
            (value as Function1<Any?, Any?>).invoke(scope)
            Unit
        }
        22 -> {
            val callback = captured as SwitchingLambda
            val node = value as TraversalNode
            var result: Any? = null
            // A MenuDataNode gets its builder passed to the wrapped callback, and true is
            // returned. Any other node type takes the else branch with a message saying the key
            // belongs only on TextContextMenuDataNode, and result stays null.
            if (node is MenuDataNode) {
                callback.invoke(node.builder)
                result = true
            } else {
                kotlin.jvm.internal.d0_2.o("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.")
            }
            result
        }
        23 -> {
            val tracker = captured as SizeTracker
            val coordinates = value as Coordinates
            val parent = coordinates.parentLayoutCoordinates
            // A node with no parent coordinates leaves the tracked parent size unchanged.
            if (parent != null) {
                val size = parent.size.toSize()
                tracker.parentSize.value = size
            }
            Unit
        }
        24 -> {
            val density = captured as ScreenDensity
            val xml = value as ByteArray
            // Namespace-aware parsing is turned on before the document builder is created, because
            // the builder copies the factory's settings when it is made.
            val dbf = DocumentBuilderFactory.newInstance().apply { isNamespaceAware = true }
            val doc = dbf.newDocumentBuilder().parse(InputSource(xml.inputStream()))
            val root: Element = doc.documentElement
            val svg = XmlElement(root)
            val builder = BuildContext()
            val width = DimensionParser.parse(VectorXml.attribute(svg, "width"), density)
            val height = DimensionParser.parse(VectorXml.attribute(svg, "height"), density)
            // A missing viewport attribute falls back to "0" and so to 0f, while a non-numeric
            // value throws NumberFormatException. autoMirrored is true only for the exact string
            // "true".
            val viewportWidth = (VectorXml.attribute(svg, "viewportWidth") ?: "0").toFloat()
            val viewportHeight = (VectorXml.attribute(svg, "viewportHeight") ?: "0").toFloat()
            val autoMirrored = VectorXml.attribute(svg, "autoMirrored") == "true"

            val imageVectorBuilder = VectorBuilder(
                null,
                width,
                height,
                viewportWidth,
                viewportHeight,
                0L,
                0,
                autoMirrored,
                97
            )
            // Child elements are parsed into the builder before build is called. The built vector
            // is then wrapped as a vector resource for the caller.
            VectorXml.parseChildren(svg, imageVectorBuilder, builder)
            VectorResource(imageVectorBuilder.build())
        }
        // Sets the cache's journal error flag and returns Unit.
        25 -> { (captured as DiskLruCache).hasJournalErrors = true; Unit }
        // Applies the captured Kamel configuration to the Ktor client config passed in.
        26 -> KtorSetup.configureClient(captured as KamelConfigBuilder, value as HttpClientConfig<*>)
        27 -> KtorSetup.configureRequest(captured as ResourceConfig, value as HttpRequestBuilder)
        // Receives the client's completion cause, which is null on normal completion, and passes
        // it on.
        28 -> MergedLambdaBodies.clientCompletion(captured as HttpClient, value as Throwable?)
        else -> MergedLambdaBodies.installPlugin(captured as HttpClientPlugin<*, *>, value as HttpClient)
    }
}
