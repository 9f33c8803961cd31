package app.ui2;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

/**
 * Holds no state, so the single INSTANCE serves every caller.
 */
public final class InferenceStatsEncoder implements ObjectEncoder {
    public static final InferenceStatsEncoder INSTANCE = new InferenceStatsEncoder();

    // Builds the tagged field descriptors; the result is not kept.
    static {
        FieldTags.tagged(3,
                androidx.compose.runtime.v_2.j(2,
                androidx.compose.runtime.v_2.j(1, FieldDescriptor.builder("logEventKey"), "eventCount"),
                "inferenceDurationStats"));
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
