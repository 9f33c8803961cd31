package app.ui

import android.app.Dialog
import android.graphics.drawable.Drawable
import androidx.compose.runtime.FloatState
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.snapshots.SnapshotStateObserver
import com.fleeksoft.ksoup.parser.CharacterReader
import io.kamel.core.cache.disk.DiskLruCache
import io.kamel.core.config.KamelConfigBuilder
import io.kamel.core.config.KamelConfigKt
import io.kamel.core.config.ResourceConfig
import io.kamel.core.config.ResourceConfigBuilderKt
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
import app.contextmenu.MenuAreaNode
import app.contextmenu.MenuDataNode
import app.coordinates.Coordinates
import app.density.ScreenDensity
import app.descriptor.DescriptorBuilder
import app.descriptor.DescriptorInfo
import app.drawing.DrawingScope
import app.geometry.FloatSize
import app.graphics.CanvasInterop
import app.image.ImageLoaderSettings
import app.imagecomponents.LoaderComponent
import app.input.TextInputModel
import app.layout.LocalLookup
import app.layout.NodeDrawScope
import app.layout.TraversalNode
import app.locals.MenuLocals
import app.measure.SizeTracker
import app.menu.MenuMarker
import app.menudata.MenuScope
import app.model.ModelEntry
import app.overlay.OverlayController
import app.parsing.ParseContext
import app.platform.PlatformHandle
import app.refresh.PullProgressState
import app.render.CanvasTransform
import app.render.SemanticsReceiver
import app.resource.VectorResource
import app.scm.Developer
import app.scm.Funding
import app.scm.LibraryInfo
import app.scm.License
import app.scm.Organization
import app.scm.ScmInfo
import app.selection.HandleAnchor
import app.selection.HandleInfo
import app.selection.HandleKeys
import app.selection.HandlePositionProvider
import app.serial.SingletonSerializer
import app.serial.TripleElementSerializer
import app.snapshot.SnapshotHolder
import app.task.ModelListViewModel
import app.text.Handle
import app.text.ScrollPosition
import app.ui2.DrawContextSupport
import app.ui2.FrozenCollections
import app.ui2.SizeConversions
import app.vector.VectorBuilder
import app.widget.DialogWindow
import app.widget.SpinnerNode
import app.xml.XmlElement

class SwitchingLambda(val captured: Any?, val kind: Int) : Function1<Any?, Any?> {
    constructor(callback: SwitchingLambda?, marker: MenuMarker?) : this(callback, 22)

    override operator fun invoke(value: Any?): Any? = when (kind) {
        0 -> {
            val state = captured as MutableFloatState
            val delta = value as Float
            state.floatValue = maxOf(0f, state.floatValue + delta)
            Unit
        }
        1 -> {
            val controller = captured as OverlayController
            controller.state().visible.value = true
            NoOpDisposable()
        }
        2 -> SnapshotStateObserver.c(captured as SnapshotStateObserver, value)
        3 -> (captured as SnapshotHolder).current
        4 -> {
            val provider = captured as HandlePositionProvider
            val receiver = value as SemanticsReceiver
            receiver.set(HandleKeys.info, HandleInfo(Handle.Cursor, provider.position(), HandleAnchor.Middle, true))
            Unit
        }
        5 -> {
            val position = captured as ScrollPosition
            var delta = value as Float
            val offset: MutableFloatState = position.offset
            val newOffset = offset.floatValue + delta
            val max: FloatState = position.maxOffset
            // clamp the consumed delta so the offset stays within [0, max]
            if (newOffset > max.floatValue) {
                delta = max.floatValue - offset.floatValue
            } else if (newOffset < 0f) {
                delta = -offset.floatValue
            }
            offset.floatValue = offset.floatValue + delta
            delta
        }
        6 -> {
            val node = captured as SpinnerNode
            val animation = value as AnimationValue
            node.rotation.floatValue = (animation.value() as Number).toFloat() % 1f
            Unit
        }
        7 -> {
            val dialog: Dialog = captured as DialogWindow
            dialog.show()
            DisposeHandler(dialog, 4)
        }
        8 -> DisposeHandler(captured as PlatformHandle, 5)
        9 -> {
            val serializer = captured as SingletonSerializer
            val builder = value as DescriptorBuilder
            builder.annotations = serializer.annotations
            Unit
        }
        10 -> {
            val descriptor = captured as DescriptorInfo
            val index = value as Int
            descriptor.elementName(index) + ": " + descriptor.elementDescriptor(index).serialName()
        }
        11 -> {
            val serializer = captured as TripleElementSerializer
            val builder = value as DescriptorBuilder
            DescriptorBuilder.addElement(builder, "first", serializer.firstSerializer.descriptor, 12)
            DescriptorBuilder.addElement(builder, "second", serializer.secondSerializer.descriptor, 12)
            DescriptorBuilder.addElement(builder, "third", serializer.thirdSerializer.descriptor, 12)
            Unit
        }
        12 -> CharacterReader.Y(captured as CharArray, value as Char)
        13 -> {
            val state = captured as PullProgressState
            val scope = value as NodeDrawScope
            val progress = state.progress()
            if (progress > 1f) {
                // rotate the content around its center once pulled past the threshold
                val degrees = -(progress - 1f) * 180f
                val pivot = scope.canvasScope.center()
                val context = scope.canvasScope.drawContext
                val previousSize = context.size()
                context.canvas().save()
                try {
                    (context.transform as CanvasTransform).rotate(pivot, degrees)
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

            val licenseSet = licenses.filterNotNull().toHashSet()

            val developersNode = obj.optJSONArray("developers")
            val developers = developersNode?.let {
                (0 until it.length()).map { j ->
                    val dev = it.getJSONObject(j)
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
                    Funding(fund.getString("platform"), fund.getString("url"))
                }
            } ?: emptyList()

            val fundingSet = fundings.toSet()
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
            node.onBuild.invoke(scope, LocalLookup.currentValue(node, MenuLocals.menuContext))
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
            if (node is MenuDataNode) {
                callback.invoke(node.builderAction)
                result = true
            } else {
                kotlin.jvm.internal.d0_2.o("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.")
            }
            result
        }
        23 -> {
            val tracker = captured as SizeTracker
            val coordinates = value as Coordinates
            val parent = coordinates.parent()
            if (parent != null) {
                val size = SizeConversions.toSize(parent.size())
                tracker.parentSize.value = FloatSize(size)
            }
            Unit
        }
        24 -> {
            val density = captured as ScreenDensity
            val xml = value as ByteArray
            val dbf = DocumentBuilderFactory.newInstance().apply { isNamespaceAware = true }
            val doc = dbf.newDocumentBuilder().parse(InputSource(xml.inputStream()))
            val root: Element = doc.documentElement
            val svg = XmlElement(root)
            val builder = ParseContext(2, 0.toByte())
            val width = DimensionParser.parse(VectorXml.attribute(svg, "width"), density)
            val height = DimensionParser.parse(VectorXml.attribute(svg, "height"), density)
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
            VectorXml.parseChildren(svg, imageVectorBuilder, builder)
            VectorResource(imageVectorBuilder.build())
        }
        25 -> DiskLruCache.d(captured as DiskLruCache, value as IOException)
        26 -> KamelConfigKt.a(captured as KamelConfigBuilder, value as HttpClientConfig<*>)
        27 -> ResourceConfigBuilderKt.a(captured as ResourceConfig, value as HttpRequestBuilder)
        28 -> HttpClient.m(captured as HttpClient, value as Throwable)
        else -> HttpClientConfig.e(captured as HttpClientPlugin<*, *>, value as HttpClient)
    }
}
