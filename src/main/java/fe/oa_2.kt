package fe

import kotlin.reflect.KClass

/** A class's qualified name, as R8 outlined it; null for a local or anonymous class. */
object oa_2 {
    fun a(serialClass: KClass<*>): String? = serialClass.qualifiedName
}
