package codec;

import app.compose.resources.Preconditions;

import androidx.media3.common.Metadata;

import androidx.media3.extractor.metadata.MetadataInputBuffer;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import java.nio.ByteBuffer;

/**
 * Decodes requests whose data is held in an array-backed buffer.
 */
public abstract class BufferDecoder {

    /**
     * Creates a proxy of the given interface, or returns null when no handler is given.
     */
    public static Object createProxy(Class<?> interfaceToProxy, InvocationHandler handler) {
        return handler == null ? null : interfaceToProxy.cast(Proxy.newProxyInstance(BufferDecoder.class.getClassLoader(), new Class[] {interfaceToProxy}, handler));
    }

    /**
     * Checks that the request's buffer starts at position 0 and wraps a whole array, then decodes it.
     */
    public Metadata decode(MetadataInputBuffer request) {
        ByteBuffer src = request.data;
        // Position 0 with an array offset of 0 means index i of the buffer is index i of its
        // backing array, so decodeBuffer can read the array from zero. Any other buffer fails this
        // check before decoding.
        boolean wrapped = src.position() == 0 && src.hasArray() && src.arrayOffset() == 0;
        Preconditions.check(wrapped);
        return decodeBuffer(request, src);
    }

    public abstract Metadata decodeBuffer(MetadataInputBuffer request, ByteBuffer src);
}
