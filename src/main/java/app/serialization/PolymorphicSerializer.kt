/*
 * Describes values of an open class hierarchy as a string type name plus a contextual value, with
 * encoding and decoding left to AbstractPolymorphicSerializer; the descriptor is built lazily and
 * carries any annotations given to the secondary constructor.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.serialization

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.PolymorphicKind
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.buildSerialDescriptor
import kotlinx.serialization.internal.AbstractPolymorphicSerializer
import kotlin.jvm.internal.ClassReference
import kotlin.LazyThreadSafetyMode
import kotlin.reflect.KClass

@OptIn(InternalSerializationApi::class)
public class PolymorphicSerializer(override val baseClass: KClass<Any>) :
    AbstractPolymorphicSerializer<Any>() {

    private var classAnnotations: List<Annotation> = emptyList()

    public constructor(baseClass: ClassReference, annotations: Array<Annotation>) : this(baseClass) {
        // Set after the primary constructor, so it reaches the descriptor only if the descriptor
        // is first read afterwards.
        classAnnotations = annotations.asList()
    }

    override val descriptor: SerialDescriptor
        get() = fd.value

    /**
     * PUBLICATION lets concurrent first reads each build a descriptor, and all callers then see
     * the one published first.
     */
    private val fd = lazy(LazyThreadSafetyMode.PUBLICATION) {
        buildSerialDescriptor("kotlinx.serialization.Polymorphic", PolymorphicKind.OPEN) {
            element("type", String.serializer().descriptor)
            // For a base class named Shape the value element is named
            // kotlinx.serialization.Polymorphic<Shape>.
            element("value", buildSerialDescriptor("kotlinx.serialization.Polymorphic<${baseClass.simpleName}>", SerialKind.CONTEXTUAL))
            annotations = classAnnotations
        }
    }

    override fun toString(): String =
        "kotlinx.serialization.PolymorphicSerializer(baseClass: $baseClass)"
}
