/*
 * Shared ObjectEncoder singleton whose static initializer passes the field names stageId and
 * device, with the numbers 1 and 2, through the descriptor helpers when the class loads.
 */
package app.ui2;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;

public final class StageEncoder implements ObjectEncoder {

	public static final StageEncoder INSTANCE = new StageEncoder();

	static {
		ComposerHelper.finishDescriptor(2, androidx.compose.runtime.v_2.j(1, FieldDescriptor.builder("stageId"), "device"));
	}

	@Override
	public final void encode(Object obj, Object obj2) {
		if (obj == null) {
			throw null;
		}
		throw new ClassCastException();
	}
}
