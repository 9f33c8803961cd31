/*
 * Picks one of many unrelated behaviours from an integer id, storing the objects that behaviour
 * needs in two untyped slots, p0 and p1. Each method casts those slots to the type it expects, so
 * a method only works on an instance whose constructor stored matching objects; otherwise the cast
 * throws when the method is called. The codec methods forward to a MediaCodec. The resolver and
 * parser methods chain two delegates. The word-boundary methods pair text with a boundary buffer,
 * and the flow helpers publish into flows the primary constructor creates. Only onFailure and
 * onSuccess branch on id; every other method relies on the slot contents alone.
 */
package app.coroutines3

import android.content.Context
import android.media.LoudnessCodecController
import android.media.MediaCodec
import android.media.MediaFormat
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.view.Surface
import android.widget.EditText
import androidx.camera.core.internal.compat.quirk.ImageCaptureFailedForSpecificCombinationQuirk
import androidx.camera.core.internal.compat.quirk.PreviewGreenTintQuirk
import androidx.lifecycle.LifecycleOwner
import app.binding.BindingHolder
import app.buffers.IndexBuffer
import app.callbacks.TaskCallback
import app.camera.CameraProvider
import app.capture.CaptureRequest
import app.codec.CodecAdapter
import app.codec.CryptoData
import app.codec.RenderedFrameListener
import app.collection.CountMap
import app.collection.ItemList
import app.collection.LinkedEntries
import app.collection.TrackedSet
import app.compare.KeyMatcher
import app.compose.resources.Checks
import app.config.CameraConfig
import app.emoji.InputTextWatcher
import app.emoji.WatcherEditableFactory
import app.futures.ResultCallback
import app.holders.ValueHolder
import app.input.EditOperation
import app.input.FieldValue
import app.keys.KeyMapper
import app.loading.SourceInputStream
import app.loading.StreamParser
import app.nodes.NodeSource
import app.nodes.NodeTarget
import app.options.CaptureOptions
import app.paging.flow.LoadHint
import app.paging.flow.LoadTrigger
import app.paging.flow.PagingFetcher
import app.playlist.MainPlaylist
import app.playlist.MediaPlaylist
import app.playlist.Playlist
import app.playlist.PlaylistParserFactory
import app.processing.DualProcessorCallback
import app.processing.OutputEdge
import app.processing.OutputSurface
import app.processing.ProcessorCallback
import app.quirks.QuirkRegistry
import app.render.ResolvedResource
import app.render.ResourceResolver
import app.request.ResourceRequest
import app.segment.BoundaryFinder
import app.settings.SettingsRepository
import app.styled.SelectionRange
import app.styled.SelectionRanges
import app.styled.StyledText
import app.text.EditBuffer
import app.text.TextBuffer
import app.ui2.CameraLog
import app.ui2.TargetNames
import app.video.FrameObserver
import app.viewmodel.CameraViewModel
import app.viewmodel.DerivedFlow
import java.io.ByteArrayOutputStream
import java.io.DataOutputStream
import java.io.IOException
import java.nio.ByteBuffer
import java.util.concurrent.CancellationException
import java.util.concurrent.Executor
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Adapter whose behaviour is chosen by [id]; [p0] and [p1] hold the objects
 * the chosen variant works on.
 */
class MediaCodecAdapter : SessionCallback, ResourceResolver, PlaylistParserFactory, ResultCallback, KeyMatcher,
    CodecAdapter, BoundaryFinder, LoadTrigger, StreamParser {

    /**
     * Set by every constructor; the secondary constructors hard-code it. After construction it is
     * read only by onFailure and onSuccess.
     */
    val id: Int

    /**
     * Neither slot is typed, so a wrong pairing of constructor and method surfaces only as a
     * ClassCastException inside the method.
     */
    var p0: Any? = null
    var p1: Any? = null

    constructor(id: Int) {
        this.id = id
        // Id 17 fills only p1 and leaves p0 null until updateHint sets it. Any id not listed falls
        // to the stream branch.
        when (id) {
            4 -> {
                p0 = QuirkRegistry.quirks.get(ImageCaptureFailedForSpecificCombinationQuirk::class.java)
                    as ImageCaptureFailedForSpecificCombinationQuirk?
                p1 = QuirkRegistry.quirks.get(PreviewGreenTintQuirk::class.java) as PreviewGreenTintQuirk?
            }
            11 -> {
                p0 = LinkedHashMap<Any?, Any?>()
                p1 = LinkedHashMap<Any?, Any?>()
            }
            16 -> {
                // The counter starts at Int.MIN_VALUE and emitNext adds one per call, so the first
                // emission carries MIN_VALUE + 1. Because the counter always changes, StateFlow's
                // equality conflation never swallows a repeated value.
                val counter = MutableStateFlow<Pair<Int, Any?>>(Pair(Int.MIN_VALUE, null))
                p0 = counter
                p1 = DerivedFlow(counter, 1)
            }
            17 -> {
                // With one replay slot and DROP_OLDEST, tryEmit always succeeds without
                // suspending, and late subscribers receive only the newest hint.
                p1 = MutableSharedFlow<Any?>(replay = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST)
            }
            19 -> {
                p0 = IndexBuffer(4)
                p1 = ItemList(16)
            }
            else -> {
                // Writes made through the DataOutputStream in p1 land in this byte stream in p0.
                // The initial capacity is 512 bytes, and it grows as needed.
                val stream = ByteArrayOutputStream(512)
                p0 = stream
                p1 = DataOutputStream(stream)
            }
        }
    }

    /**
     * Like the other one-line codec overrides, this needs a MediaCodec in p0, as the codec
     * constructor stores.
     */
    override fun getOutputBuffer(index: Int): ByteBuffer? {
        return (p0 as MediaCodec).getOutputBuffer(index)
    }

    override fun createParser(): StreamParser {
        // Wraps the delegate's parser in an id-20 adapter that also carries the key list from p1,
        // so parse can apply those keys to every playlist it returns.
        return MediaCodecAdapter(20, (p0 as PlaylistParserFactory).createParser(), p1 as List<*>)
    }

    override fun subscribeToVendorParameters(names: ArrayList<String>) {
        (p0 as MediaCodec).subscribeToVendorParameters(names)
    }

    /**
     * Both resolvers always run: p1 receives p0's output rather than the original resource, so p1
     * can refine or replace it.
     */
    override fun resolve(request: ResourceRequest, resource: ResolvedResource): ResolvedResource {
        val resolved = (p0 as ResourceResolver).resolve(request, resource)
        return (p1 as ResourceResolver).resolve(request, resolved)
    }

    override fun createParser(mainPlaylist: MainPlaylist, previousPlaylist: MediaPlaylist?): StreamParser {
        return MediaCodecAdapter(20, (p0 as PlaylistParserFactory).createParser(mainPlaylist, previousPlaylist), p1 as List<*>)
    }

    override fun unsubscribeFromVendorParameters(names: ArrayList<String>) {
        (p0 as MediaCodec).unsubscribeFromVendorParameters(names)
    }

    /**
     * Applies [operations] to the edit buffer in [p1] and stores the resulting value in [p0].
     * A failing operation is reported together with the whole batch.
     */
    fun apply(operations: List<EditOperation>): FieldValue {
        // Holds the operation started last, so after a throw it names the one that failed and the
        // message can mark it.
        var failedOperation: EditOperation? = null
        try {
            val size = operations.size
            var index = 0
            while (index < size) {
                val operation = operations[index]
                failedOperation = operation
                // Operations run in list order on the shared buffer. Changes made before a failing
                // operation stay in the buffer; nothing is rolled back.
                operation.applyTo(p1 as EditBuffer)
                index++
            }
        } catch (e: Exception) {
            val buffer = p1 as EditBuffer
            val message = StringBuilder()
            // The buffer's length, composition and selection are recorded at the moment of
            // failure, and the original exception is kept as the cause.
            message.append(
                "Error while applying EditCommand batch to buffer (length=" + (buffer.text as TextBuffer).length() +
                    ", composition=" + buffer.composition() +
                    ", selection=" + SelectionRange.describe(SelectionRanges.of(buffer.selectionStart, buffer.selectionEnd)) + "):"
            )
            message.append('\n')
            // For a batch A, B, C where B throws, the lines read "A", "> B", "C".
            operations.joinTo(message, "\n") { operation ->
                if (operation === failedOperation) "> $operation" else operation.toString()
            }
            throw RuntimeException(message.toString(), e)
        }
        val buffer = p1 as EditBuffer
        val text = StyledText(buffer.text.toString())
        val range = SelectionRanges.of(buffer.selectionStart, buffer.selectionEnd)
        // keeps the direction of the previous selection
        val selection = if (!SelectionRange.isReversed((p0 as FieldValue).selection)) {
            range
        } else {
            SelectionRanges.of(SelectionRange.max(range), SelectionRange.min(range))
        }
        val value = FieldValue(text, selection, buffer.composition())
        // Stored so that the next call compares its selection direction against this result.
        p0 = value
        return value
    }

    /** Publishes [value] together with a counter that grows on every call. */
    fun emitNext(value: Any?) {
        // Requires an id-16 instance; notifyChanged on another adapter reaches this through its
        // p0.
        val state = p0 as MutableStateFlow<Pair<Int, Any?>>
        state.value = Pair(state.value.first + 1, value)
    }

    fun updateHint(hint: LoadHint?) {
        // p0 always keeps the latest hint, even null. A null hint is not emitted, so subscribers
        // keep the last non-null one.
        p0 = hint
        if (hint != null) {
            (p1 as MutableSharedFlow<Any?>).tryEmit(hint)
        }
    }

    override fun release() {
        val holder = p1 as ValueHolder?
        val codec = p0 as MediaCodec
        try {
            // stop is called before release only on API levels 30 through 32. The finally block
            // still releases the codec if stop throws.
            if (Build.VERSION.SDK_INT >= 30 && Build.VERSION.SDK_INT < 33) {
                codec.stop()
            }
        } finally {
            // Mirrors the registration in the codec constructor, which has the same API 35 and
            // non-null holder conditions.
            if (Build.VERSION.SDK_INT >= 35 && holder != null) {
                holder.detachCodec(codec)
            }
            codec.release()
        }
    }

    /**
     * Each call becomes a distinct emission even though the value is always Unit, because emitNext
     * bumps the counter.
     */
    override fun notifyChanged() {
        (p0 as MediaCodecAdapter).emitNext(Unit)
    }

    override fun setParameters(bundle: Bundle) {
        (p0 as MediaCodec).setParameters(bundle)
    }

    /**
     * Input always starts at offset 0 of the buffer; the flags and timestamp are reordered to
     * match MediaCodec's parameter order.
     */
    override fun queueSecureInputBuffer(index: Int, cryptoData: CryptoData, presentationTimeUs: Long, flags: Int) {
        (p0 as MediaCodec).queueSecureInputBuffer(index, 0, cryptoData.info, presentationTimeUs, flags)
    }

    /**
     * Size counts from offset 0, so callers must fill the buffer from its start.
     */
    override fun queueInputBuffer(index: Int, size: Int, flags: Int, presentationTimeUs: Long) {
        (p0 as MediaCodec).queueInputBuffer(index, 0, size, presentationTimeUs, flags)
    }

    /**
     * Passing false returns the buffer to the codec without rendering it to the surface.
     */
    override fun releaseOutputBuffer(index: Int) {
        (p0 as MediaCodec).releaseOutputBuffer(index, false)
    }

    override fun flush() {
        (p0 as MediaCodec).flush()
    }

    override fun getOutputFormat(): MediaFormat {
        return (p0 as MediaCodec).outputFormat
    }

    /**
     * Both branches differ only in the log tag. A cancelled request for target 2 is logged at
     * debug level; every other failure is a warning that includes the throwable.
     */
    override fun onFailure(e: Throwable) {
        when (id) {
            8 -> {
                val target = (p0 as OutputEdge).target
                // target 2 is the video capture output
                if (target == 2 && e is CancellationException) {
                    CameraLog.debug("SurfaceProcessorNode", "Downstream VideoCapture failed to provide Surface.")
                } else {
                    CameraLog.warn(
                        "SurfaceProcessorNode",
                        "Downstream node failed to provide Surface. Target: " + TargetNames.describe(target),
                        e,
                    )
                }
            }
            else -> {
                val target = (p0 as OutputEdge).target
                if (target == 2 && e is CancellationException) {
                    CameraLog.debug("DualSurfaceProcessorNode", "Downstream VideoCapture failed to provide Surface.")
                } else {
                    CameraLog.warn(
                        "DualSurfaceProcessorNode",
                        "Downstream node failed to provide Surface. Target: " + TargetNames.describe(target),
                        e,
                    )
                }
            }
        }
    }

    /**
     * Requires the id-0 constructor, which put the session controller in p1.
     */
    override fun capture(request: CaptureRequest, options: CaptureOptions) {
        (p1 as CameraSessionController).submit(request, options, TaskCallback(this, 15))
    }

    override fun detachOutputSurface() {
        (p0 as MediaCodec).detachOutputSurface()
    }

    @Throws(IOException::class)
    override fun parse(uri: Uri, stream: SourceInputStream): Playlist {
        // When the key list is null or empty, the delegate's playlist is returned unchanged;
        // otherwise a copy built with the keys is returned.
        val playlist = (p0 as StreamParser).parse(uri, stream) as Playlist
        val keys = p1 as List<*>?
        if (keys != null && !keys.isEmpty()) {
            return playlist.copy(keys) as Playlist
        }
        return playlist
    }

    override fun releaseOutputBuffer(index: Int, renderTimestampNs: Long) {
        (p0 as MediaCodec).releaseOutputBuffer(index, renderTimestampNs)
    }

    override fun dequeueInputBufferIndex(): Int {
        // A zero timeout makes the dequeue return immediately with a negative code when no buffer
        // is free.
        return (p0 as MediaCodec).dequeueInputBuffer(0L)
    }

    /**
     * Unlike resolve, p1 is asked only when p0 finds nothing, so p0's match always takes
     * precedence.
     */
    override fun find(request: ResourceRequest, items: List<*>): ResolvedResource? {
        val found = (p0 as ResourceResolver).find(request, items)
        if (found == null) {
            return (p1 as ResourceResolver).find(request, items)
        }
        return found
    }

    /**
     * Requires the id-18 constructor, which stores the fetcher in p1.
     */
    override fun requestRefresh() {
        (p1 as PagingFetcher).trigger.emitNext(true)
    }

    /**
     * Id 8 delivers the surface to the callback kept in a ValueHolder; every other id uses the
     * callback of a BindingHolder.
     */
    override fun onSuccess(result: Any?) {
        when (id) {
            8 -> {
                val surface = result as OutputSurface
                ((p1 as ValueHolder).value as ProcessorCallback).onOutput(surface)
            }
            else -> {
                val surface = result as OutputSurface
                ((p1 as BindingHolder).callback as DualProcessorCallback).onOutput(surface)
            }
        }
    }

    override fun areEquivalent(first: Any?, second: Any?): Boolean {
        val mapper = p0 as KeyMapper
        return mapper.keyOf(first) == mapper.keyOf(second)
    }

    /**
     * Steps forward boundary by boundary and skips any that land on whitespace. If the boundaries
     * after 0 in "ab  cd" were 2 and then 4, position 2 (a space) is skipped and 4 is returned.
     * Reaching the text end yields -1.
     */
    override fun nextWordStart(offset: Int): Int {
        val text = p0 as CharSequence
        var position = offset
        do {
            position = (p1 as TextBuffer).following(position)
            if (position == -1 || position == text.length) {
                return -1
            }
        } while (Character.isWhitespace(text[position]))
        return position
    }

    /**
     * Accepts a boundary only if the character before it is not whitespace; reaching position 0
     * yields -1.
     */
    override fun previousWordEnd(offset: Int): Int {
        var position = offset
        do {
            position = (p1 as TextBuffer).preceding(position)
            if (position == -1 || position == 0) {
                return -1
            }
        } while (Character.isWhitespace((p0 as CharSequence)[position - 1]))
        return position
    }

    override fun dequeueOutputBufferIndex(info: MediaCodec.BufferInfo): Int {
        var index: Int
        // -3 means the output buffers changed; ask again
        do {
            // Any other negative code, such as the try-again or format-changed results, is passed
            // back to the caller.
            index = (p0 as MediaCodec).dequeueOutputBuffer(info, 0L)
        } while (index == -3)
        return index
    }

    /** Keeps at most seven entries of [set] per key and drops the rest. */
    override fun prune(set: TrackedSet) {
        // Cleared at the start so that counts cover only this pass.
        val counts = p1 as CountMap
        counts.clear()
        val entries = set.storage as LinkedEntries
        val elements = entries.elements
        val links = entries.links
        var next: Int
        var index = entries.head
        // Int.MAX_VALUE marks the end of the linked entry chain.
        while (index != Int.MAX_VALUE) {
            // The next index sits in 31 bits starting at bit 31 of the link word. It is read
            // before any removal, so removing the current element cannot break the walk.
            next = (links[index] shr 31 and 0x7fffffffL).toInt()
            val element = elements[index]
            val key = (p0 as KeyMapper).keyOf(element)
            val slot = counts.indexOf(key)
            var count = if (slot >= 0) {
                counts.values[slot]
            } else {
                0
            }
            // Elements are counted in list order from the head: with eight elements sharing a key,
            // the first seven raise the count to 7, and the eighth finds 7 and is removed.
            if (count == 7) {
                set.remove(element)
            } else {
                count++
                counts.put(count, key)
            }
            index = next
        }
    }

    override fun setVideoScalingMode(mode: Int) {
        (p0 as MediaCodec).setVideoScalingMode(mode)
    }

    /**
     * Unlike previousWordEnd, a boundary at 0 is accepted if text[0] is not whitespace; only -1
     * from the buffer ends the search.
     */
    override fun previousWordStart(offset: Int): Int {
        var position = offset
        do {
            position = (p1 as TextBuffer).preceding(position)
            if (position == -1) {
                return -1
            }
        } while (Character.isWhitespace((p0 as CharSequence)[position]))
        return position
    }

    /**
     * Reaching the text end is accepted here if the last character is not whitespace, whereas
     * nextWordStart returns -1 there.
     */
    override fun nextWordEnd(offset: Int): Int {
        var position = offset
        do {
            position = (p1 as TextBuffer).following(position)
            if (position == -1) {
                return -1
            }
        } while (Character.isWhitespace((p0 as CharSequence)[position - 1]))
        return position
    }

    override fun setOnFrameRenderedListener(observer: FrameObserver, handler: Handler?) {
        (p0 as MediaCodec).setOnFrameRenderedListener(RenderedFrameListener(this, observer, 1), handler)
    }

    override fun getInputBuffer(index: Int): ByteBuffer? {
        return (p0 as MediaCodec).getInputBuffer(index)
    }

    override fun setOutputSurface(surface: Surface) {
        (p0 as MediaCodec).setOutputSurface(surface)
    }

    /**
     * Leaves both slots null, so only methods that do not read p0 or p1 can be used.
     */
    constructor(id: Int, flag: Boolean) {
        this.id = id
    }

    /**
     * Supplies the edge that onFailure reads from p0 and the holder that onSuccess reads from p1.
     */
    constructor(value: Any?, edge: OutputEdge, id: Int) {
        this.id = id
        p1 = value
        p0 = edge
    }

    /**
     * Stores the context together with the repository's default key, under id 3.
     */
    constructor(context: Context) {
        this.id = 3
        p0 = context
        p1 = SettingsRepository.defaultKey
    }

    /**
     * Stores both objects as given; createParser uses this with id 20.
     */
    constructor(id: Int, first: Any?, second: Any?) {
        this.id = id
        p0 = first
        p1 = second
    }

    constructor(
        context: Context,
        owner: LifecycleOwner,
        viewModel: CameraViewModel,
        provider: CameraProvider,
        executor: Executor,
        config: CameraConfig,
    ) {
        this.id = 0
        p0 = provider
        val controller = CameraSessionController(context, owner, viewModel, provider, executor, config)
        p1 = controller
        // The controller is configured with its initial mode and options before this constructor
        // returns.
        controller.configure(controller.initialMode, controller.initialOptions)
    }

    constructor(codec: MediaCodec, holder: ValueHolder?) {
        this.id = 13
        p0 = codec
        p1 = holder
        // The codec is added to the holder's set only if there is no loudness controller or the
        // controller accepts it. checkState fails if the same codec was already in the set.
        if (Build.VERSION.SDK_INT >= 35 && holder != null) {
            val controller = holder.extra as LoudnessCodecController?
            if (controller == null || controller.addMediaCodec(codec)) {
                Checks.checkState((holder.value as HashSet<MediaCodec>).add(codec))
            }
        }
    }

    /**
     * Prepares prune and areEquivalent: the mapper supplies the keys and the CountMap holds
     * per-key tallies.
     */
    constructor(mapper: KeyMapper) {
        this.id = 15
        p0 = mapper
        p1 = CountMap()
    }

    constructor(text: EditText) {
        this.id = 1
        p0 = text
        val watcher = InputTextWatcher(text)
        p1 = watcher
        text.addTextChangedListener(watcher)
        // Double-checked locking under the shared lock ensures the factory is created once across
        // threads. A failed class lookup is swallowed, and the factory is still installed.
        if (WatcherEditableFactory.instance == null) {
            synchronized(WatcherEditableFactory.lock) {
                if (WatcherEditableFactory.instance == null) {
                    val factory = WatcherEditableFactory()
                    try {
                        WatcherEditableFactory.watcherClass = Class.forName(
                            "android.text.DynamicLayout\$ChangeWatcher",
                            false,
                            WatcherEditableFactory::class.java.classLoader,
                        )
                    } catch (e: Throwable) {
                    }
                    WatcherEditableFactory.instance = factory
                }
            }
        }
        // Installed on every EditText, whether this call created the shared factory or an earlier
        // one did.
        text.setEditableFactory(WatcherEditableFactory.instance)
    }

    /**
     * Prepares requestRefresh, which uses the fetcher in p1, and notifyChanged, which uses the
     * id-16 adapter in p0.
     */
    constructor(fetcher: PagingFetcher, adapter: MediaCodecAdapter) {
        this.id = 18
        p1 = fetcher
        p0 = adapter
    }

    /**
     * Stores the node source and the target, which may be null, under id 23.
     */
    constructor(source: NodeSource, target: NodeTarget?) {
        this.id = 23
        p0 = source
        p1 = target
    }
}
