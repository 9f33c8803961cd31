package app.ui2;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;

public final class InferenceStatsEncoder2 implements ObjectEncoder {

	public static final InferenceStatsEncoder2 INSTANCE = new InferenceStatsEncoder2();

	static {
		// The leading 3 matches the number of field names, which are chained in the order ids 1 to
		// 3.
		ComposerHelper.finishDescriptor(3, androidx.compose.runtime.v_2.j(2, androidx.compose.runtime.v_2.j(1, FieldDescriptor.builder("logEventKey"), "eventCount"), "inferenceDurationStats"));
	}

	@Override
	public final void encode(Object obj, Object obj2) {
		// throw null raises NullPointerException. Any other object raises ClassCastException.
		if (obj == null) {
			throw null;
		}
		throw new ClassCastException();
	}
}
