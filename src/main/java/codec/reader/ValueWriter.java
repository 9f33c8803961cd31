/*
 * Declares element-wise writing into an open structure. Each write call names the structure's
 * descriptor and the element index, beginNested opens a ValueSink for a child element, and close
 * ends the structure. Byte, char, short, float and double writes take a MeasureLambda where the
 * other writes take a SerialDescriptor.
 */
package codec.reader;

import kotlinx.serialization.descriptors.SerialDescriptor;

import measure.MeasureLambda;

import serial.Serializer;

public interface ValueWriter {
    void writeString(SerialDescriptor desc, int index, String value);

    void writeObject(SerialDescriptor desc, int index, Serializer serializer, Object value);

    ValueSink beginNested(SerialDescriptor desc, int index);

    void writeValue(SerialDescriptor desc, int index, Serializer serializer, Object value);

    void writeBoolean(SerialDescriptor desc, int index, boolean value);

    void writeByte(MeasureLambda desc, int index, byte value);

    void close(SerialDescriptor desc);

    boolean hasNext(SerialDescriptor childDesc, int nextIndex);

    void writeLong(SerialDescriptor desc, int index, long value);

    void writeChar(MeasureLambda desc, int index, char value);

    void writeIndexed(int index, int total, SerialDescriptor desc);

    void writeDouble(MeasureLambda desc, int index, double value);

    void writeShort(MeasureLambda desc, int index, short value);

    void writeFloat(MeasureLambda desc, int index, float value);
}
