/*
 * Shared ObjectEncoder singleton whose static initializer hands the single field name errorCode,
 * with the number 1, to the descriptor helper at class load.
 */
package app.ui2;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;

public final class ErrorCodeEncoder3 implements ObjectEncoder {

	public static final ErrorCodeEncoder3 INSTANCE = new ErrorCodeEncoder3();

	static {
		ComposerHelper.finishDescriptor(1, FieldDescriptor.builder("errorCode"));
	}

	@Override
	public final void encode(Object obj, Object obj2) {
		if (obj == null) {
			throw null;
		}
		throw new ClassCastException();
	}
}
