package app.ui2;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

/**
 * Holds no state, so the single INSTANCE serves every caller.
 */
public final class ErrorCodeEncoder2 implements ObjectEncoder {
    public static final ErrorCodeEncoder2 INSTANCE = new ErrorCodeEncoder2();

    // Builds the tagged field descriptors; the result is not kept.
    static {
        FieldTags.tagged(2, androidx.compose.runtime.v_2.j(1, FieldDescriptor.builder("eventType"), "errorCode"));
    }

    // No value can be encoded: every call fails.
    @Override
    public final void encode(Object value, Object target) {
        // A null value fails with ClassCastException if target is not an ObjectEncoderContext, and
        // otherwise with NullPointerException.
        if (value == null) {
            ObjectEncoderContext context = (ObjectEncoderContext) target;
            throw null;
        }
        throw new ClassCastException();
    }
}
