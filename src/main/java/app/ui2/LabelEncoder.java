package app.ui2;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;

public final class LabelEncoder implements ObjectEncoder {

	public static final LabelEncoder INSTANCE = new LabelEncoder();

	static {
		// The leading 4 matches the four field names, chained in id order 1 to 4.
		ComposerHelper.finishDescriptor(4, androidx.compose.runtime.v_2.j(3, androidx.compose.runtime.v_2.j(2, androidx.compose.runtime.v_2.j(1, FieldDescriptor.builder("category"), "classificationConfidence"), "trackingId"), "labelCount"));
	}

	@Override
	public final void encode(Object obj, Object obj2) {
		// A null object raises NullPointerException and any other object raises
		// ClassCastException.
		if (obj == null) {
			throw null;
		}
		throw new ClassCastException();
	}
}
