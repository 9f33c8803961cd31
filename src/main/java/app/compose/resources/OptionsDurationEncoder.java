/*
 * A singleton Firebase ObjectEncoder for option timing fields: options, errorCode and durationMs.
 */
package app.compose.resources;

import app.ui2.ComposerHelper;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class OptionsDurationEncoder implements ObjectEncoder {

    public static final OptionsDurationEncoder INSTANCE = new OptionsDurationEncoder();

    static {
        // The calls run from the innermost outward: the options builder, withField with 1 and
        // errorCode, withField with 2 and durationMs, then build with 3.
        ComposerHelper.build(3,
                ComposerHelper.withField(2,
                        ComposerHelper.withField(1,
                                FieldDescriptor.builder("options"),
                                "errorCode"),
                        "durationMs"));
    }

    @Override // com.google.firebase.encoders.ObjectEncoder
    public final void encode(Object obj, Object obj2) {
        // encode always throws: NullPointerException for a null object and ClassCastException
        // otherwise.
        if (obj == null) {
            ObjectEncoderContext context = (ObjectEncoderContext) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
