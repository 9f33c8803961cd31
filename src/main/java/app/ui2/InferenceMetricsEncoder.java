package app.ui2;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class InferenceMetricsEncoder implements ObjectEncoder {
    public static final InferenceMetricsEncoder INSTANCE = new InferenceMetricsEncoder();

    static {
        EncoderFields.build(3,
                androidx.compose.runtime.v_2.j(2,
                androidx.compose.runtime.v_2.j(1, FieldDescriptor.builder("numSamples"), "errorCode"), "metricResults"));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        if (obj == null) {
            ObjectEncoderContext context = (ObjectEncoderContext) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
