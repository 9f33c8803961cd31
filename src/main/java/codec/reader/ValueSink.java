/*
 * Declares the write side for a single value: put methods emit one primitive or a
 * serializer-driven object, nested opens a child sink, and writerFor or writer return a
 * ValueWriter for a structure.
 */
package codec.reader;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.modules.SerializersModule;

import serial.Serializer;

public interface ValueSink {
    void putChar(char value);

    void putNested(SerialDescriptor desc, int index);

    ValueSink nested(SerialDescriptor desc);

    void putInt(int value);

    void putObject(Serializer serializer, Object value);

    void putLong(long value);

    SerializersModule descriptor();

    ValueWriter writerFor(SerialDescriptor desc);

    void flush();

    void putDouble(double value);

    void putShort(short value);

    void putByte(byte value);

    void putString(String value);

    void putBoolean(boolean value);

    void putFloat(float value);

    /**
     * By default the element index is ignored, and the writer comes from writerFor(desc) alone.
     */
    default ValueWriter writer(SerialDescriptor desc, int index) {
        return writerFor(desc);
    }
}
