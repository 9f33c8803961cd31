/*
 * Firebase ObjectEncoder singleton. Its static block passes FieldDescriptor names errorCode,
 * isColdCall and imageInfo, chained with the numbers 1 to 3, through v_2.j and
 * ComposerHelper.buildTagged, and keeps none of the results.
 */
package app.ui2;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class ColdCallEventEncoder implements ObjectEncoder {
    /**
     * The class has no instance fields, so one shared instance serves every caller.
     */
    public static final ColdCallEventEncoder INSTANCE = new ColdCallEventEncoder();

    static {
        ComposerHelper.buildTagged(3, androidx.compose.runtime.v_2.j(2, androidx.compose.runtime.v_2.j(1, FieldDescriptor.builder("errorCode"), "isColdCall"), "imageInfo"));
    }

    @Override // com.google.firebase.encoders.ObjectEncoder, com.google.firebase.encoders.Encoder
    public final void encode(Object obj, Object obj2) {
        // Any non-null value fails the cast; a null value has no fields to write.
        if (obj == null) {
            ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
