/*
 * Packs many unrelated small callbacks into one Function0. Each instance captures three values and
 * an integer kind, and invoke casts the values to the types that kind expects and runs that kind's
 * branch. Some branches change captured state, such as sheet themes, selections or scroll
 * bookkeeping. Others launch a task through Launcher, or build and return a value such as an XML
 * descriptor, a layout provider or a cleaned certificate list. A kind that no case lists falls
 * through to the relocation branch.
 */
package connection

import android.net.ConnectivityManager
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.changelist.OperationErrorContext
import androidx.compose.runtime.changelist.OperationKt
import androidx.compose.runtime.composer.gapbuffer.Anchor
import androidx.compose.runtime.composer.gapbuffer.SlotWriter
import androidx.compose.runtime.internal.AwaiterQueue
import androidx.lifecycle.q_2
import androidx.lifecycle.v0_2
import backstack.BackStack
import callbacks.BoundsProvider
import catalog.CatalogItem
import catalog.CatalogSelection
import catalog.CatalogSource
import catalog.CatalogTarget
import choices.Choice
import constraints.ConstraintNetworkCallback
import constraints.NetworkConstraints
import core.UnitValue
import coroutines.Launcher
import coroutines.TaskScope
import app.database.ListEntry
import descriptors.TypeDescriptor
import errors.Preconditions
import filters.SelectionState
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function4
import funding.FundingLink
import geometry.Bounds
import app.core3.TaskHolder
import httpclient.CertificatePins
import httpclient.ServerAddress
import httpclient.TlsHandshake
import items.ItemManager
import items.ItemRecord
import java.util.ArrayList
import javax.xml.namespace.QName
import kotlin.jvm.internal.Ref.BooleanRef
import kotlin.jvm.internal.Ref.FloatRef
import kotlin.jvm.internal.Ref.IntRef
import layout.LayoutProvider
import layout.LayoutScope
import layout.LayoutSpec
import layout.LayoutState
import lazyitems.ItemsContent
import listdata.EmptyItems
import lists.ListScrollController
import nodes.Coordinates
import org.koin.core.instance.ScopedInstanceFactory
import platform.ItemTask
import platform.UrlOpener
import platform.VectorOps
import ranges.IndexRange
import relocation.RelocationNode
import schema.FieldDescriptor
import scrolling.ContentInView
import scrolling.ScrollSpec
import scrolling.ScrollTarget
import scrolling.ViewRequest
import shared.QNames
import sheet.DismissibleState
import sheet.SheetController
import sheet.SheetPosition
import sheettasks.CloseTask
import app.core.ValueHolder
import tasks.MatchedEntryTask
import tasks.MissingEntryTask
import tasks.SheetExpandTask
import theme.ThemeProvider
import units.PackedSize
import app.viewmodel.VelmeMexViewModel
import worklog.LogHub
import xml.NameInfo
import xml3.WriterSupplier
import xml.XmlConfig
import xml.XmlFormat
import xml.XmlNames
import xmldesc.Descriptors
import xmldesc.ElementFactory
import xmldesc.ElementInfo
import xmldesc.SerializerContext
import xmldesc.TypeInfo
import xmldesc.XmlDescriptor
import xmlnames.DeclaredTypeName
import xmlnames.TypeName

/** Runs one of several small actions, selected by [kind], on three captured values. */
class SwitchAction(
  val first: Any?,
  val second: Any?,
  val third: Any?,
  val kind: Int
) : Function0<Any?> {

  // The fourth argument is ignored.
  constructor(first: SheetController, second: ThemeProvider, third: ThemeProvider, unused: ThemeProvider?) : this(
    first,
    second,
    third,
    24
  )

  /**
   * A captured value of the wrong type throws ClassCastException at its cast, since nothing checks
   * the kind against the values.
   */
  @Suppress("UNCHECKED_CAST")
  override fun invoke(): Any? {
    // Returned by the branches that only act for their side effects.
    val unit = UnitValue.instance

    when (kind) {

      // Kind 23 asks confirmChange whether moving to Expanded is allowed and launches the expand
      // task only when it answers true. It returns true whether or not the change was confirmed.
      23 -> {
        val controller = first as SheetController
        val scope = second as TaskScope
        val target = third as SheetController

        if (controller.confirmChange.invoke(SheetPosition.Expanded) as Boolean) {
          Launcher.launch(scope, null, null, SheetExpandTask(target, null, 22), 3)
        }
        return true
      }

      // Kind 24 is the kind the secondary constructor builds, and it stores the two themes on the
      // controller.
      24 -> {

        val controller = first as SheetController
        val from = second as ThemeProvider
        val to = third as ThemeProvider

        controller.primaryTheme = from
        controller.secondaryTheme = to
        return unit
      }

      // Kind 10 replaces the selection with a new CatalogSelection pairing the source and the
      // target.
      10 -> {
        val source = first as CatalogSource
        val target = second as CatalogTarget
        val selection = third as MutableState<Any?>

        selection.value = CatalogSelection(source, target)
        return unit
      }

      // Kind 11 first resumes fitting view requests, then drops focus tracking once the focused
      // bounds fit, and finally writes the scroll delta for spec into target.
      11 -> {
        val view = first as ContentInView
        val target = second as ScrollTarget
        val spec = third as ScrollSpec
        val queue = view.requests

        // Resume every pending request from the end whose bounds are already in view.
        while (true) {
          // Only the tail is examined. The loop stops at the first request from the end that does
          // not fit, so requests before it stay queued even if they would fit.
          val pending = queue.items
          if (pending.size == 0) break
          // A null bounds result counts as in view, so such a request is always resumed.
          val bounds = (pending.last() as ViewRequest).currentBounds.invoke() as Bounds?
          val inView = if (bounds == null) true else ContentInView.fitsInView(view, bounds, 0L, 0L, 3)
          if (!inView) break
          (VectorOps.removeFromEnd(1, pending) as ViewRequest).continuation.resumeWith(Result.success(unit))
        }

        // Tracking is switched off only once the focused bounds fit. While they are null or
        // outside the view, it stays on.
        if (view.trackFocused) {
          val focused = view.focusedBounds.invoke() as Bounds?
          if (focused != null && ContentInView.fitsInView(view, focused, 0L, 0L, 3)) {
            view.trackFocused = false
          }
        }

        target.value = ContentInView.scrollDelta(view, spec, 0L)
        return unit
      }

      // Kind 12 only builds an error message naming both conflicting values and the field taken
      // from the holder's FieldDescriptor delegate. It throws nothing itself.
      12 -> {
        val holder = third as TaskHolder
        return "Attempting to assign conflicting values '${first}' and '${second}' to field '" +
          "${(holder.delegate as FieldDescriptor).name}'"
      }

      // Kind 13 unregisters the network callback only when the ref says it is registered, and it
      // leaves the ref's value unchanged.
      13 -> {
        val isRegistered = first as BooleanRef
        val cm = second as ConnectivityManager
        val callback = third as ConstraintNetworkCallback
        if (isRegistered.element) {
          LogHub.get().debug(NetworkConstraints.TAG, "NetworkRequestConstraintController unregister callback")
          cm.unregisterNetworkCallback(callback)
        }
        return unit
      }

      // Kinds 14 and 15 both build an XmlDescriptor. Kind 14 reads the config from the format and
      // takes a TypeName, while 15 receives the config directly with a DeclaredTypeName.
      14 -> {
        val format = first as XmlFormat
        val descriptor = second as TypeDescriptor
        val name = third as TypeName
        val config = format.config
        return XmlDescriptor(config, descriptor, name)
      }

      15 -> {
        val config = first as XmlConfig
        val descriptor = second as TypeDescriptor
        val name = third as DeclaredTypeName
        return XmlDescriptor(config, descriptor, name)
      }

      // Kind 16 resolves a name for the element, builds a serializer context from it and returns
      // the cache's element descriptor for the node kind the policy chooses.
      16 -> {
        val element = first as ElementInfo
        val typeInfo = second as TypeInfo
        val format = third as XmlFormat

        val nameSpec = element.nameSpec()
        var nameInfo: NameInfo? = null

        // An explicit name spec wins. Without one, the element's default name is used only when
        // the type info asks for it; otherwise nameInfo stays null.
        if (nameSpec != null) {
          val value = nameSpec.value()
          val typeName = QNames.fromQName(typeInfo.typeQName())
          val localName = nameSpec.value()
          // The type's own QName, converted to a TypeName, is passed along with the spec's
          // namespace and prefix to form the qualified name.
          val qName: QName = XmlNames.toQName(localName, nameSpec.namespace(), nameSpec.prefix(), typeName, localName)
          // The flag is true only when the spec's namespace equals this fixed string.
          val namespaceFlag = nameSpec.namespace() == "ZXC\u0001VBNBVCXZ"
          nameInfo = NameInfo(value, qName, namespaceFlag)
        } else if (typeInfo.useDefaultName) {
          nameInfo = element.defaultName()
        }

        val config = format.config
        val namespaceScope = typeInfo.namespaceScope
        val context = SerializerContext(config, typeInfo, 0, nameInfo, namespaceScope, 32)
        // The same node kind goes both to the cache lookup and to the ElementFactory handed to the
        // cache.
        val nodeKind = format.config.policy.nodeKind(context, element)
        return format.config.cache.elementFor(
          nodeKind,
          context,
          element,
          false,
          ElementFactory(nodeKind, context, element, format, false)
        )
      }

      // Kind 17 returns one XmlDescriptor per element of the node's serial descriptor, in element
      // order. A descriptor with zero elements gives an empty array.
      17 -> {
        val node = first as XmlDescriptor
        val parentName = second as TypeName
        val config = third as XmlConfig

        val descriptor = node.serialDescriptor
        val count = descriptor.elementsCount()
        val children = arrayOfNulls<XmlDescriptor>(count)
        for (i in 0 until count) {
          // Each child descriptor is unwrapped before lookup, and the cache gets a WriterSupplier
          // built for that child and name.
          val child = Descriptors.unwrap(descriptor.elementDescriptor(i))
          // When the node has its own QName, that name becomes the parent name for every child.
          // Only a node without one falls back to the passed parentName.
          val qName = node.tagInfo.qName
          val name: TypeName = if (qName != null) {
            QNames.fromQName(qName)
          } else {
            parentName
          }
          children[i] = config.cache.typeFor(name, child, WriterSupplier(config, child, name, 1))
        }
        return children
      }

      // Kind 0 returns the handshake's peer certificates as cleaned by the pins' chain cleaner for
      // the address host. If chainCleaner is null, the !! throws NullPointerException.
      0 -> {
        val pins = first as CertificatePins
        val handshake = second as TlsHandshake
        val address = third as ServerAddress
        val cleaner = pins.chainCleaner!!
        val certificates = handshake.peerCertificates()
        return cleaner.clean(address.url.host, certificates)
      }

      1 -> {
        val anchor = first as Anchor
        val slotTable = second as SlotWriter
        val errorContext = third as OperationErrorContext

        return OperationKt.a(anchor, slotTable, errorContext)
      }

      2 -> {
        val awaiter = first as AwaiterQueue.Awaiter
        val owner = second as AwaiterQueue
        val waiterIndex = third as IntRef
        return AwaiterQueue.a(awaiter, owner, waiterIndex)
      }

      // Kind 3 acts only while the sheet is showing: it launches the close task and sets the
      // captured flag to false. A hidden sheet leaves both untouched.
      3 -> {
        val sheetState = first as DismissibleState
        val scope = second as TaskScope
        val collapsedState = third as MutableState<Boolean>

        if (sheetState.isShowing()) {
          Launcher.launch(scope, null, null, CloseTask(sheetState, null, 0), 3)
          collapsedState.value = false
        }

        return unit
      }

      // Kind 4 prefers the supplied click handler. Only without one does it open the link's url,
      // and any failure there is printed and swallowed rather than thrown.
      4 -> {
        val click = first as Function1<Any?, Any?>?
        val library = second as FundingLink
        val platform = third as UrlOpener

        if (click != null) {
          click.invoke(library)
        } else {

          try {
            platform.open(library.url)
          } catch (t: Throwable) {
            println("Failed to open funding url: ${library.url} // ${t.message}")
          }
        }
        return unit
      }

      // Kind 5 checks whether any entry in the current list has a name equal to the view model's
      // userName. A match launches the matched-entry task; no match, or an empty list, launches
      // the missing-entry task.
      5 -> {
        val viewModel = first as VelmeMexViewModel
        val item = second as CatalogItem
        val accountList = (third as State<*>).value as List<ListEntry>

        if (accountList.any { it.getName() == viewModel.userName }) {
          Launcher.launch(v0_2.h(viewModel), null, null, MatchedEntryTask(viewModel, item, null, 8), 3)
          return unit
        }
        Launcher.launch(v0_2.h(viewModel), null, null, MissingEntryTask(viewModel, item, null, 7), 3)
        return unit
      }

      // Kind 6 calls the first function with false, then the second with the float held in the
      // ref.
      6 -> {
        val keyboard = first as Function1<Any?, Any?>
        val clear = second as Function1<Any?, Any?>
        val keyboardOpen = third as FloatRef

        keyboard.invoke(false)
        clear.invoke(keyboardOpen.element)

        return unit
      }

      // Kind 7 clears the edit flag only after onSave has received the current text.
      7 -> {
        val onSave = first as Function1<Any?, Any?>
        val textState = second as State<*>
        val editState = third as MutableState<Boolean>
        onSave.invoke(textState.value as String)
        editState.value = false
        return unit
      }

      // Kinds 8 and 9 launch a task on the captured scope and return at once without waiting for
      // it.
      8 -> {
        val coroutineScope = first as TaskScope
        val manager = second as ItemManager
        val record = third as ItemRecord
        Launcher.launch(coroutineScope, null, null, ItemTask(manager, record, null, 5), 3)
        return unit
      }

      9 -> {
        val coroutineScope = first as TaskScope
        val record = second as ItemRecord
        val onClick = third as Function1<Any?, Any?>
        Launcher.launch(coroutineScope, null, null, q_2(record, onClick, null, 19), 3)
        return unit
      }

      18 -> {
        val origin = first as ScopedInstanceFactory
        val param = second as String

        return ScopedInstanceFactory.c(origin, param, third)
      }

      // Kind 19 calls show once for each button beyond the back stack's entry count. For example,
      // 5 buttons and 3 entries call it twice. With as many entries as buttons or more, the count
      // is zero or negative and the loop does not run.
      19 -> {
        val buttons = first as ArrayList<*>
        val backStack = second as BackStack
        val show = third as Function0<Any?>
        val missingCount = buttons.size - backStack.entries().size

        for (i in 0 until missingCount) {
          show.invoke()
        }

        return unit
      }

      // Kind 20 compares the stored first visible index and offset with the current ones, then
      // stores the current ones for the next call.
      20 -> {
        val state = first as ListScrollController
        val lastVisibleItemIndex = second as MutableIntState
        val lastVisibleItemScrollOffset = third as MutableIntState

        // For example, stored index 4 and current index 3 give true. With equal indices, a stored
        // offset of 120 gives true against a current 80 or 120 and false against 150.
        val isScrollingUp = if (lastVisibleItemIndex.intValue != state.firstVisibleIndex()) {
          lastVisibleItemIndex.intValue > state.firstVisibleIndex()
        } else {
          lastVisibleItemScrollOffset.intValue >= state.firstVisibleOffset()
        }

        lastVisibleItemIndex.intValue = state.firstVisibleIndex()
        lastVisibleItemScrollOffset.intValue = state.firstVisibleOffset()

        return isScrollingUp
      }

      // Kind 21 pairs the current spec with the measured index range in a ValueHolder and hands
      // both to a new LayoutProvider.
      21 -> {

        val specState = first as State<*>
        val layoutState = second as LayoutState
        val scope = third as LayoutScope
        val spec = specState.value as LayoutSpec
        val range = layoutState.measure.intervals.value as IndexRange
        val holder = ValueHolder(range, spec)
        return LayoutProvider(layoutState, spec, scope, holder)
      }

      // Kind 22 sets the current choice and item list and resets the selection to the empty-items
      // instance.
      22 -> {
        val state = first as SelectionState
        val choice = second as Choice
        val items = third as List<*>

        state.current.value = choice
        state.items.value = items
        state.selected.value = EmptyItems.instance
        return unit
      }

      // Kind 25 reads the current content and callback from their states and calls countProvider
      // once for the count. A fractional Number is truncated by toInt.
      25 -> {
        val contentState = first as State<*>
        val callbackState = second as State<*>
        val countProvider = third as Function0<Any?>
        val content = contentState.value as Function4<Any?, Any?, Any?, Any?, Any?>
        val callback = callbackState.value as Function1<Any?, Any?>
        val count = (countProvider.invoke() as Number).toInt()
        return ItemsContent(content, callback, count)
      }

      else -> {
        // Any unlisted kind, including 26 and above, returns the node's local bounds translated by
        // the content's relocation offset, or null when there are no local bounds.
        val node = first as RelocationNode
        val localRect = second as Coordinates?
        val provider = third as BoundsProvider?

        val bounds = RelocationNode.localBounds(node, localRect, provider)
        var resolvedRect: Any? = null
        if (bounds != null) {
          val content = node.content

          // A placed size equal to -1 makes the precondition fail before any offset is computed.
          if (PackedSize.sameAs(content.placedSize, -1L)) {
            Preconditions.fail("Expected BringIntoViewRequester to not be used before parents are placed.")
          }

          // The xor flips the sign of both packed float coordinates.
          resolvedRect = bounds.translate(
            content.relocationOffset(bounds, content.containerSize(), 0L) xor -0x7fffffff80000000L
          )
        }

        return resolvedRect
      }

    }

  }

}
