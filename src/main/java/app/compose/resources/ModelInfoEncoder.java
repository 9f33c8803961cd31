/*
 * A singleton Firebase ObjectEncoder for model information: name, version, source, uri, hash,
 * modelType, size, hasLabelMap and isManifestModel.
 */
package app.compose.resources;

import app.ui2.ComposerHelper;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class ModelInfoEncoder implements ObjectEncoder {

    public static final ModelInfoEncoder INSTANCE = new ModelInfoEncoder();

    static {
        // The nine calls run from the innermost outward. The name builder is made first, then
        // withField pairs 1 with version, 2 with source, 3 with uri, 4 with hash, 5 with
        // modelType, 6 with size, 7 with hasLabelMap and 8 with isManifestModel, and build with 9
        // runs last. A new field added here keeps this order only if it gets the next number and
        // wraps the current outermost withField.
        ComposerHelper.build(9,
                ComposerHelper.withField(8,
                        ComposerHelper.withField(7,
                                ComposerHelper.withField(6,
                                        ComposerHelper.withField(5,
                                                ComposerHelper.withField(4,
                                                        ComposerHelper.withField(3,
                                                                ComposerHelper.withField(2,
                                                                        ComposerHelper.withField(1,
                                                                                FieldDescriptor.builder("name"),
                                                                                "version"),
                                                                        "source"),
                                                                "uri"),
                                                        "hash"),
                                                "modelType"),
                                        "size"),
                                "hasLabelMap"),
                        "isManifestModel"));
    }

    @Override // com.google.firebase.encoders.ObjectEncoder
    public final void encode(Object obj, Object obj2) {
        // Neither path returns: null hits throw null, which raises NullPointerException, and any
        // non-null object raises ClassCastException.
        if (obj == null) {
            ObjectEncoderContext context = (ObjectEncoderContext) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
