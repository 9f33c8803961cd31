package app.ui2;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.proto.AtProtobuf;

/**
 * Static helper of the log encoders (firebase-encoders-proto): finishes a field descriptor.
 */
public final class EncoderFields {
    private EncoderFields() {
    }

    /** Builds the descriptor of the field with the given protobuf tag. */
    public static FieldDescriptor build(int tag, FieldDescriptor.Builder builder) {
        return builder.withProperty(AtProtobuf.builder().tag(tag).build()).build();
    }
}
