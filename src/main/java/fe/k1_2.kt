package fe

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.capturedKClass
import kotlin.reflect.KClass

/** kotlinx.serialization's capturedKClass, as R8 outlined it: the class a descriptor was made for, if known. */
object k1_2 {
    @OptIn(ExperimentalSerializationApi::class)
    fun b(descriptor: SerialDescriptor): KClass<*>? = descriptor.capturedKClass
}
