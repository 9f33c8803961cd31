package serial;

/** Writes one value to a value sink (the writer side of kotlinx.serialization's SerializationStrategy). */
public interface Serializer {
}
