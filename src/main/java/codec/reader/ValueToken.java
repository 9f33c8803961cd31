/*
 * Declares one encoded value that can be read as a raw primitive, text, id or null, or opened as a
 * structure through reader or child.
 */
package codec.reader;

import kotlinx.serialization.descriptors.SerialDescriptor;

import serial.Deserializer;

public interface ValueToken {
    ValueReader reader(SerialDescriptor desc);

    int size2(SerialDescriptor desc);

    /**
     * Hands this token to the deserializer and returns whatever it produces.
     */
    default Object decode(Deserializer deserializer) {
        return deserializer.deserialize(this);
    }

    byte readRawByte();

    short readRawShort();

    boolean isTrue();

    float readRawFloat();

    char readRawChar();

    int readRawInt();

    double readRawDouble();

    ValueToken child(SerialDescriptor desc);

    String readText();

    long readId();

    Void readNull();

    boolean isEmpty();
}
