/*
 * Provides an abstract kotlinx.serialization decoder that serves as both Decoder and
 * CompositeDecoder, plus a Compose helper for a library list. Each primitive value read, and
 * decodeEnum, throws through unsupported(). Each element-level read forwards to its single-value
 * counterpart, so a subclass overrides only the reads it supports, plus decodeElementIndex, which
 * is not implemented here. Nested structures reuse this same instance with no begin or end work,
 * and values count as non-null by default. The companion's librariesScaffold builds remembered
 * list content from its callbacks and passes it to ScaffoldButtonHost.lazyColumn.
 */
package app.compose.resources

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.compose.Libraries
import app.compose.ListPadding
import app.compose.LocalDispatcher
import app.compose.ScrollConfig
import savers.SaverDispatcher
import app.libraries.ChipStyle
import app.libraries.Dimension
import app.libraries.LibraryListContent
import app.savers.ListState
import app.ui2.ScaffoldButtonHost
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder

abstract class DefaultDecoder : Decoder, CompositeDecoder {

    companion object {
        @Composable
        fun librariesScaffold(
            libraries: Libraries,
            toolbar: Modifier,
            fab: Modifier,
            content: ListState,
            padding: ListPadding,
            chipStyle: ChipStyle,
            dimension: Dimension,
            onSortChange: @Composable (Any?, Any?) -> Unit,
            onFiltersClick: @Composable (Any?, Any?) -> Unit,
            headerContent: @Composable (Any?, Any?) -> Unit,
            footerContent: @Composable (Any?, Any?) -> Unit,
            emptyState: @Composable (Any?, Any?) -> Unit,
            onPlaylistClick: @Composable (Any?, Any?) -> Unit,
            playCallback: (Any?) -> Unit,
            itemContent: (Any?) -> Unit
        ) {
            val dispatcher = LocalDispatcher.current

            // This config is rebuilt on every recomposition rather than remembered.
            val scrollConfig = ScrollConfig(0.0f, true, SaverDispatcher(3))

            // The keys cover every argument handed to LibraryListContent, including the dispatcher
            // from LocalDispatcher. A change to any of them rebuilds the content; otherwise the
            // same instance is reused.
            val listContent = remember(
                playCallback, libraries, fab, itemContent, dispatcher, onSortChange, onFiltersClick,
                headerContent, footerContent, emptyState, onPlaylistClick, chipStyle
            ) {
                LibraryListContent(
                    playCallback,
                    libraries,
                    fab,
                    itemContent,
                    dispatcher,
                    chipStyle,
                    onSortChange,
                    onFiltersClick,
                    headerContent,
                    footerContent,
                    emptyState,
                    onPlaylistClick
                )
            }

            // Only toolbar, the list state, padding, scrollConfig and listContent carry values
            // here; the remaining arguments are null or false.
            ScaffoldButtonHost.lazyColumn(
                toolbar,
                content,
                padding,
                scrollConfig,
                null,
                null,
                false,
                null,
                listContent
            )
        }
    }

    /**
     * Element reads like this one ignore descriptor and index and delegate to the primitive read,
     * which throws unless a subclass overrides it.
     */
    override fun decodeByteElement(descriptor: SerialDescriptor, index: Int): Byte {
        return decodeByte()
    }

    /**
     * Because decodeNotNullMark returns true, this is reached only if a subclass changes one of
     * the two.
     */
    override fun decodeNull(): Nothing? {
        return null
    }

    override fun decodeString(): String {
        unsupported()
    }

    override fun decodeLong(): Long {
        unsupported()
    }

    override fun decodeNotNullMark(): Boolean {
        return true
    }

    /**
     * Inline classes decode their underlying value through this same decoder and its current
     * position.
     */
    override fun decodeInline(descriptor: SerialDescriptor): Decoder {
        return this
    }

    override fun decodeInlineElement(descriptor: SerialDescriptor, index: Int): Decoder {
        return decodeInline(descriptor.getElementDescriptor(index))
    }

    /**
     * Returning false makes callers drive decoding through decodeElementIndex instead of reading
     * elements in index order.
     */
    override fun decodeSequentially(): Boolean {
        return false
    }

    override fun decodeBooleanElement(descriptor: SerialDescriptor, index: Int): Boolean {
        return decodeBoolean()
    }

    override fun decodeShortElement(descriptor: SerialDescriptor, index: Int): Short {
        return decodeShort()
    }

    /**
     * A value of -1 marks the size as unknown, so collections are also decoded by looping on
     * decodeElementIndex.
     */
    override fun decodeCollectionSize(descriptor: SerialDescriptor): Int {
        return -1
    }

    /**
     * Nested structures share this instance and its position, and endStructure has nothing to
     * release.
     */
    override fun beginStructure(descriptor: SerialDescriptor): CompositeDecoder {
        return this
    }

    override fun decodeByte(): Byte {
        unsupported()
    }

    override fun endStructure(descriptor: SerialDescriptor) {
    }

    /**
     * The Nothing return type lets the primitive overrides that call this omit a return value; the
     * message names the runtime subclass.
     */
    open fun unsupported(): Nothing {
        throw SerializationException(this::class.toString() + " can't retrieve untyped values")
    }

    override fun <T : Any> decodeNullableSerializableElement(
        descriptor: SerialDescriptor,
        index: Int,
        deserializer: DeserializationStrategy<T?>,
        previousValue: T?
    ): T? {
        // A nullable descriptor skips the mark check and leaves null handling to the deserializer.
        // Otherwise decodeNotNullMark, which is true by default, picks the value path.
        val valueDescriptor = deserializer.descriptor
        return if (valueDescriptor.isNullable || decodeNotNullMark()) decodeSerializableValue(deserializer) else decodeNull()
    }

    override fun decodeShort(): Short {
        unsupported()
    }

    override fun decodeBoolean(): Boolean {
        unsupported()
    }

    override fun decodeFloat(): Float {
        unsupported()
    }

    override fun decodeIntElement(descriptor: SerialDescriptor, index: Int): Int {
        return decodeInt()
    }

    override fun decodeDoubleElement(descriptor: SerialDescriptor, index: Int): Double {
        return decodeDouble()
    }

    override fun decodeCharElement(descriptor: SerialDescriptor, index: Int): Char {
        return decodeChar()
    }

    override fun decodeChar(): Char {
        unsupported()
    }

    override fun decodeEnum(enumDescriptor: SerialDescriptor): Int {
        unsupported()
    }

    override fun decodeDouble(): Double {
        unsupported()
    }

    override fun decodeLongElement(descriptor: SerialDescriptor, index: Int): Long {
        return decodeLong()
    }

    override fun <T> decodeSerializableElement(
        descriptor: SerialDescriptor,
        index: Int,
        deserializer: DeserializationStrategy<T>,
        previousValue: T?
    ): T {
        // previousValue is dropped here rather than passed on.
        return decodeSerializableValue(deserializer)
    }

    override fun decodeFloatElement(descriptor: SerialDescriptor, index: Int): Float {
        return decodeFloat()
    }

    override fun decodeStringElement(descriptor: SerialDescriptor, index: Int): String {
        return decodeString()
    }

    override fun decodeInt(): Int {
        unsupported()
    }
}
