/*
 * Declares the read side of a descriptor-driven decoder. Each primitive read takes the
 * SerialDescriptor of the enclosing structure and an element index. readChild hands out a
 * ValueToken for a nested element, and close ends reading of a structure. readObject and readValue
 * also take a Deserializer and a seed object.
 */
package codec.reader;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.modules.SerializersModule;

import xml.XmlNode;

import serial.Deserializer;

public interface ValueReader {
    /**
     * Returns -1 unless an implementation overrides it.
     */
    default int indexOf(SerialDescriptor desc) {
        return -1;
    }

    byte readByte(SerialDescriptor desc, int index);

    int readCount(SerialDescriptor desc);

    ValueToken readChild(SerialDescriptor desc, int index);

    boolean readBoolean(SerialDescriptor desc, int index);

    short readShort(SerialDescriptor desc, int index);

    SerializersModule descriptor();

    void close(SerialDescriptor desc);

    Object readObject(SerialDescriptor desc, int index, Deserializer deserializer, Object seed);

    int readInt(SerialDescriptor desc, int index);

    double readDouble(SerialDescriptor desc, int index);

    char readChar(SerialDescriptor desc, int index);

    long readLong(SerialDescriptor desc, int index);

    Object readValue(SerialDescriptor desc, int index, Deserializer loader, Object seed);

    float readFloat(SerialDescriptor desc, int index);

    String readString(SerialDescriptor desc, int index);

    /**
     * True only when the implementing object is also an XmlNode.
     */
    default boolean isNode() {
        return this instanceof XmlNode;
    }
}
