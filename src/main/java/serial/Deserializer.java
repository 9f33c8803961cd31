package serial;

import codec.reader.ValueToken;

/** Reads one value from a {@link ValueToken} (the reader side of kotlinx.serialization's DeserializationStrategy). */
public interface Deserializer {
    Object deserialize(ValueToken decoder);
}
