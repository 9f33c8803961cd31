@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_RECEIVER_TYPE")

package app.serial

import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.ObjectSerializer
import kotlinx.serialization.internal.TripleSerializer

/** kotlinx.serialization's serializer of an object declaration. */
internal typealias SingletonSerializer = ObjectSerializer<*>

/** kotlinx.serialization's serializer of a Triple. */
internal typealias TripleElementSerializer = TripleSerializer<*, *, *>

/** The annotations the object serializer gives its descriptor (its private _annotations). */
@Suppress("UNCHECKED_CAST")
internal val SingletonSerializer.annotations: List<Annotation>
    get() = field(ObjectSerializer::class.java, "_annotations") as List<Annotation>

/** The serializers of the triple's three elements (its private aSerializer, bSerializer, cSerializer). */
internal val TripleElementSerializer.firstSerializer: KSerializer<*>
    get() = field(TripleSerializer::class.java, "aSerializer") as KSerializer<*>

internal val TripleElementSerializer.secondSerializer: KSerializer<*>
    get() = field(TripleSerializer::class.java, "bSerializer") as KSerializer<*>

internal val TripleElementSerializer.thirdSerializer: KSerializer<*>
    get() = field(TripleSerializer::class.java, "cSerializer") as KSerializer<*>

private fun Any.field(owner: Class<*>, name: String): Any? =
    owner.getDeclaredField(name).apply { isAccessible = true }.get(this)
