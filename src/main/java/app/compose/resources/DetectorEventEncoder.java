/*
 * A singleton Firebase ObjectEncoder for detector event fields: errorCode, isColdCall, imageInfo
 * and detectorOptions.
 */
package app.compose.resources;

import app.ui2.ComposerHelper;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class DetectorEventEncoder implements ObjectEncoder {

    public static final DetectorEventEncoder INSTANCE = new DetectorEventEncoder();

    static {
        // The helper calls nest, so they run from the inside out: the errorCode builder first,
        // then withField with 1 and isColdCall, 2 and imageInfo, 3 and detectorOptions, and build
        // with 4 last.
        ComposerHelper.build(4,
                ComposerHelper.withField(3,
                        ComposerHelper.withField(2,
                                ComposerHelper.withField(1,
                                        FieldDescriptor.builder("errorCode"),
                                        "isColdCall"),
                                "imageInfo"),
                        "detectorOptions"));
    }

    @Override // com.google.firebase.encoders.ObjectEncoder
    public final void encode(Object obj, Object obj2) {
        // A null object ends in the NullPointerException from throw null; any other object gets a
        // ClassCastException.
        if (obj == null) {
            ObjectEncoderContext context = (ObjectEncoderContext) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
