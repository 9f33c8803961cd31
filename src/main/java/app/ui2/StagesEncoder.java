package app.ui2;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class StagesEncoder implements ObjectEncoder {
    public static final StagesEncoder INSTANCE = new StagesEncoder();

    // Builds the tagged field descriptors; the result is not kept.
    static {
        // Tag numbers rise from 1 at the innermost name to 3 at the outermost call.
        FieldTags.tagged(3,
                androidx.compose.runtime.v_2.j(2,
                androidx.compose.runtime.v_2.j(1, FieldDescriptor.builder("name"), "stages"), "runMiniBenchmark"));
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
