/*
 * Singleton `Function0` that returns `ProgressState.DEFAULT` boxed by `ProgressState.box` on every
 * invocation.
 */
package progress;

import graphics.ProgressState;

import kotlin.jvm.functions.Function0;

public final class DefaultStateFactory implements Function0 {
	
	
	public static final DefaultStateFactory INSTANCE = new DefaultStateFactory();

	@Override
	public final Object invoke() {
		long l = ProgressState.DEFAULT;
		return ProgressState.box(l);
	}
}
