@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.scroll

/** kotlin.coroutines.intrinsics.CoroutineSingletons under the name the code imports. */
internal typealias CoroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons
