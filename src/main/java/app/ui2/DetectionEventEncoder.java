/*
 * Shared ObjectEncoder singleton whose static initializer, run once at class load, passes the
 * field names errorCode, isColdCall, imageInfo and detectorOptions, numbered 1 to 4, through the
 * descriptor helpers.
 */
package app.ui2;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;

public final class DetectionEventEncoder implements ObjectEncoder {

	public static final DetectionEventEncoder INSTANCE = new DetectionEventEncoder();

	static {
		ComposerHelper.finishDescriptor(4, androidx.compose.runtime.v_2.j(3, androidx.compose.runtime.v_2.j(2, androidx.compose.runtime.v_2.j(1, FieldDescriptor.builder("errorCode"), "isColdCall"), "imageInfo"), "detectorOptions"));
	}

	@Override
	public final void encode(Object obj, Object obj2) {
		if (obj == null) {
			throw null;
		}
		throw new ClassCastException();
	}
}
