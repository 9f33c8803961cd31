package app.ui2;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class InferenceParamsEncoder implements ObjectEncoder {
    public static final InferenceParamsEncoder INSTANCE = new InferenceParamsEncoder();

    static {
        // Descriptors are built for inferenceCommonLogEvent, params and imageInfo, in that order.
        EncoderFields.build(3,
                androidx.compose.runtime.v_2.j(2,
                androidx.compose.runtime.v_2.j(1, FieldDescriptor.builder("inferenceCommonLogEvent"), "params"),
                "imageInfo"));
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
