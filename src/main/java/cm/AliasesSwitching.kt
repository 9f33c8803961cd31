@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_RECEIVER_TYPE")

package cm

import kotlinx.serialization.internal.EnumSerializer

/** kotlinx.serialization.internal.EnumSerializer under its R8 name (Kotlin callers). */
typealias y_2 = EnumSerializer<*>

/** The serializer's enum constants, in declaration order (its private values). */
val EnumSerializer<*>.b: Array<*>
    get() {
        val field = EnumSerializer::class.java.getDeclaredField("values")
        field.isAccessible = true
        return field.get(this) as Array<*>
    }
