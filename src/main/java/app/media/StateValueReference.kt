/*
 * Reads a property through a reflective reference, with kind picking the getter: kind 2 returns
 * the receiver's simple class name, and every other kind returns the receiver's State value.
 */
package app.media

import androidx.compose.runtime.State
import kotlin.jvm.internal.PropertyReference0
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KCallable

/**
 * Property reference whose getter is selected by kind.
 */
class StateValueReference(
    flags: Int,
    val kind: Int,
    owner: Class<*>?,
    receiver: Any?,
    name: String?,
    signature: String?,
) : PropertyReference0(receiver, owner, name, signature, flags) {

    override fun computeReflected(): KCallable<*> = Reflection.property0(this)

    override fun get(): Any? {
        return when (kind) {
            0 -> (receiver as State<*>).value
            1 -> (receiver as State<*>).value
            // Any receiver works for this kind; the other kinds need a State receiver, or their
            // cast fails.
            2 -> receiver.javaClass.simpleName
            3 -> (receiver as State<*>).value
            4 -> (receiver as State<*>).value
            5 -> (receiver as State<*>).value
            6 -> (receiver as State<*>).value
            else -> (receiver as State<*>).value
        }
    }

    override fun invoke(): Any? = get()
}
