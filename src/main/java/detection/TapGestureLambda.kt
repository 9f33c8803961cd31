/*
 * Builds a library tap-gesture block by reflection. The scope, the four callbacks, the press scope
 * and the completion go to its constructor, and the result is returned as a two-argument function.
 */
package detection

import kotlinx.coroutines.CoroutineScope

/**
 * foundation's detectTapGestures per-gesture block (TapGestureDetectorKt$detectTapGestures$2$1):
 * its class is package-private, so it is built through its constructor by reflection.
 */
@Suppress("UNCHECKED_CAST")
fun TapGestureLambda(
    scope: CoroutineScope,
    onPress: kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>,
    onLongPress: kotlin.jvm.functions.Function1<Any?, Any?>,
    onDoubleTap: kotlin.jvm.functions.Function1<Any?, Any?>,
    onTap: kotlin.jvm.functions.Function1<Any?, Any?>,
    pressScope: Any,
    completion: kotlin.coroutines.Continuation<*>?,
): Function2<Any?, Any?, Any?> {
    val type = Class.forName("androidx.compose.foundation.gestures.TapGestureDetectorKt\$detectTapGestures\$2\$1")
    // single() throws unless the class has exactly one declared constructor; isAccessible lifts
    // the access check for the non-public class.
    val constructor = type.declaredConstructors.single().apply { isAccessible = true }
    // The arguments must follow the constructor's own order, and a mismatch fails only at run
    // time.
    return constructor.newInstance(scope, onPress, onLongPress, onDoubleTap, onTap, pressScope, completion) as Function2<Any?, Any?, Any?>
}
