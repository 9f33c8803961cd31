package buffer;

/** The allocator of the player's load buffers; this form keeps the default settings. */
public final class BufferAllocator {
}
