/*
 * Shared ObjectEncoder singleton whose static initializer passes the field names detectorOptions
 * and errorCode, with the numbers 1 and 2, through the descriptor helpers at class load.
 */
package app.ui2;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;

public final class DetectorConfigEncoder implements ObjectEncoder {

	public static final DetectorConfigEncoder INSTANCE = new DetectorConfigEncoder();

	static {
		ComposerHelper.finishDescriptor(2, androidx.compose.runtime.v_2.j(1, FieldDescriptor.builder("detectorOptions"), "errorCode"));
	}

	@Override
	public final void encode(Object obj, Object obj2) {
		if (obj == null) {
			throw null;
		}
		throw new ClassCastException();
	}
}
