/*
 * Helpers for failing a coroutine continuation and for reading a five-bit field out of an int.
 */
package app.ui2;

public abstract class CoroutineExceptions {

	public static final void resumeWithException(Throwable th, kotlin.coroutines.Continuation continuation) {
		try {
			// A DispatchException is unwrapped so the continuation receives its cause rather than
			// the wrapper.
			if (th instanceof kotlinx.coroutines.DispatchException) {
				th = ((kotlinx.coroutines.DispatchException) th).getCause();
			}
			continuation.resumeWith(core.CharsetAliasFactory.createFailure(th));
			throw th;
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	public static final int extractBits(int i, int start) {
		// Arithmetic shift then a five-bit mask: i = 224, start = 5 gives 224 >> 5 = 7, and 7 &
		// 0x1F = 7.
		return (i >> start) & 0x1F;
	}

	// Rethrows any throwable without declaring it.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
