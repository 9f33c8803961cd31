/*
 * Shared ObjectEncoder singleton whose static initializer passes the field names
 * inferenceCommonLogEvent, options and imageInfo, with the numbers 1, 2 and 3, through the
 * descriptor helpers when the class loads.
 */
package app.ui2;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;

public final class CommonLogEventEncoder implements ObjectEncoder {

	public static final CommonLogEventEncoder INSTANCE = new CommonLogEventEncoder();

	static {
		ComposerHelper.finishDescriptor(3, androidx.compose.runtime.v_2.j(2, androidx.compose.runtime.v_2.j(1, FieldDescriptor.builder("inferenceCommonLogEvent"), "options"), "imageInfo"));
	}

	@Override
	public final void encode(Object obj, Object obj2) {
		if (obj == null) {
			throw null;
		}
		throw new ClassCastException();
	}
}
