package app.ui2;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class InferenceDurationStatsEncoder implements ObjectEncoder {
    public static final InferenceDurationStatsEncoder INSTANCE = new InferenceDurationStatsEncoder();

    static {
        // Descriptors are built for logEventKey, eventCount and inferenceDurationStats, in that
        // order.
        EncoderFields.build(3,
                androidx.compose.runtime.v_2.j(2,
                androidx.compose.runtime.v_2.j(1, FieldDescriptor.builder("logEventKey"), "eventCount"),
                "inferenceDurationStats"));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        // Never writes output. A null value throws NullPointerException through throw null, and
        // any other value throws ClassCastException.
        if (obj == null) {
            ObjectEncoderContext context = (ObjectEncoderContext) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
