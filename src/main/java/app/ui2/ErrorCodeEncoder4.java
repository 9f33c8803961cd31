package app.ui2;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

/**
 * Keeps no per-call state, so the one shared INSTANCE serves every caller.
 */
public final class ErrorCodeEncoder4 implements ObjectEncoder {
    public static final ErrorCodeEncoder4 INSTANCE;

    static {
        INSTANCE = new ErrorCodeEncoder4();
        // Runs once at class initialization; the descriptor is not stored in any field.
        ProtoFieldTags.tagged(1, FieldDescriptor.builder("errorCode"));
    }

    @Override // com.google.firebase.encoders.ObjectEncoder
    public final void encode(Object obj, Object obj2) {
        // A null value fails with an NPE; any other value is not of the encoded type.
        if (obj == null) {
            // The cast runs first, so a context of another type fails with ClassCastException.
            ObjectEncoderContext context = (ObjectEncoderContext) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
