@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package suspension

/** kotlin.coroutines.jvm.internal.SuspendLambda under the name the code imports. */
internal typealias SuspendLambda = kotlin.coroutines.jvm.internal.SuspendLambda
