/*
 * ObjectEncoder singleton whose static block registers field descriptors named errorSpace and
 * errorCode through EncoderFields.build, without keeping the result. encode never returns
 * normally: a null object raises NullPointerException through throw null, and anything else raises
 * ClassCastException.
 */
package app.ui2;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class ErrorEncoder implements ObjectEncoder {
    public static final ErrorEncoder INSTANCE = new ErrorEncoder();

    static {
        EncoderFields.build(2, androidx.compose.runtime.v_2.j(1, FieldDescriptor.builder("errorSpace"), "errorCode"));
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
