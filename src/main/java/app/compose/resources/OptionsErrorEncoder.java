/*
 * A singleton Firebase ObjectEncoder for two fields, options and errorCode.
 */
package app.compose.resources;

import app.ui2.ComposerHelper;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class OptionsErrorEncoder implements ObjectEncoder {

    public static final OptionsErrorEncoder INSTANCE = new OptionsErrorEncoder();

    static {
        // The options builder is made first, then withField pairs 1 with errorCode, and build with
        // 2 runs last.
        ComposerHelper.build(2,
                ComposerHelper.withField(1,
                        FieldDescriptor.builder("options"),
                        "errorCode"));
    }

    @Override // com.google.firebase.encoders.ObjectEncoder
    public final void encode(Object obj, Object obj2) {
        // encode always throws: NullPointerException from throw null when obj is null,
        // ClassCastException for anything else.
        if (obj == null) {
            ObjectEncoderContext context = (ObjectEncoderContext) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
