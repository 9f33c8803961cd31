/*
 * A singleton Firebase ObjectEncoder whose static block builds field descriptors named for three
 * confidence thresholds, numbered 1 to 3. Its encode method writes nothing and throws for every
 * input.
 */
package app.ui2;

import androidx.compose.runtime.v_2;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class LanguageIdOptionsEncoder implements ObjectEncoder {
    public static final LanguageIdOptionsEncoder INSTANCE;

    static {
        INSTANCE = new LanguageIdOptionsEncoder();
        ProtoFieldTags.tagged(3, v_2.j(2, v_2.j(1, FieldDescriptor.builder("identifyLanguageConfidenceThreshold"), "identifyAllLanguagesConfidenceThreshold"), "confidenceThreshold"));
    }

    @Override // com.google.firebase.encoders.ObjectEncoder
    public final void encode(Object obj, Object obj2) {
        // A null value fails with an NPE; any other value is not of the encoded type.
        if (obj == null) {
            // The context cast runs before the throw, so a second argument of another type fails
            // with ClassCastException first.
            ObjectEncoderContext context = (ObjectEncoderContext) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
