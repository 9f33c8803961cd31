package util.urlcodec;

import app.compose.bridge.LibraryCalls;
import java.io.EOFException;
import okio.Buffer;

/**
 * The okio Buffer the percent codec writes into and reads back, under the member names it uses.
 */
public final class ByteQueue {
    private final Buffer buffer = new Buffer();

    /** {@code writeUtf8(input, begin, end)}. */
    public void writeUtf8Range(int begin, int end, String input) {
        buffer.writeUtf8(input, begin, end);
    }

    public void writeUtf8(String text) {
        buffer.writeUtf8(text);
    }

    /** {@code writeUtf8CodePoint}. */
    public void writeCodePoint(int codePoint) {
        buffer.writeUtf8CodePoint(codePoint);
    }

    /** {@code writeByte}: the low 8 bits. */
    public void writeByteValue(int b) {
        buffer.writeByte(b);
    }

    public boolean exhausted() {
        return buffer.exhausted();
    }

    public byte readByte() {
        try {
            return buffer.readByte();
        } catch (EOFException e) {
            throw LibraryCalls.rethrow(e);
        }
    }

    /** {@code readUtf8()}: everything left, as UTF-8 text. */
    public String readUtf8All() {
        return buffer.readUtf8();
    }
}
