/*
 * Resolves kotlinx.serialization serializers for a KType and runs a two-step file fetch on
 * Dispatcher.io. serializerForProjection first tries a lookup chosen by nullability and by whether
 * the type has arguments. It then falls back to findSerializer, contextual, module-provided and
 * polymorphic serializers, recursing through serializersForTypes for the type arguments.
 * failOnMissing decides whether an unresolved argument yields null or goes through
 * serializerForType. serializerForClass maps collection, pair, triple and array classes onto
 * serializers built from the argument serializers in order.
 */
package app.compose.resources

import app.coroutines.CoroutineDelays
import app.coroutines3.ElementClassProvider
import app.ui.MultiTaskSuspendLambda
import app.dispatch.Dispatcher
import app.errors.ErrorSink
import app.media.FileSource
import kotlinx.serialization.KSerializer
import kotlinx.serialization.PolymorphicSerializer
import kotlinx.serialization.modules.SerializersModule
import kotlin.reflect.KClass
import kotlin.reflect.KType

object SerializerCache {

    fun serializerForProjection(
        module: SerializersModule,
        type: KType,
        failOnMissing: Boolean
    ): KSerializer<*>? {
        val kClass = cm.a1_2.g(type)
        val nullable = type.isMarkedNullable
        val iterable = type.arguments
        val list = ArrayList<KType>(iterable.size)
        // Arguments resolve in order, and a star projection such as List<*> has no type, so it is
        // reported to ErrorSink and the whole lookup returns null.
        for (projection in iterable) {
            val argument = projection.type
            if (argument != null) {
                list.add(argument)
            } else {
                ErrorSink.report(argument, "Star projections in type arguments are not allowed, but had ")
                return null
            }
        }
        val cached: KSerializer<*>?
        if (list.isEmpty()) {
            if (!kClass.java.isInterface || module.getContextual(kClass) == null) {
                if (nullable) {
                    cached = yl.m_2.b.p(kClass)
                } else {
                    cached = yl.m_2.a.p(kClass)
                }
            } else {
                cached = null
            }
        } else if (!(module as hm.d_2).f) {
            val result = if (!nullable) {
                yl.m_2.c.r(kClass, list)
            } else {
                yl.m_2.d.r(kClass, list)
            }
            cached = result.getOrNull()
        } else {
            cached = null
        }
        // A first-pass hit is returned as it is, without the NullableSerializer.wrap applied to
        // fallback results.
        if (cached != null) {
            return cached
        }
        val serializer: KSerializer<*>?
        if (list.isEmpty()) {
            // The fallback for a plain type tries findSerializer, then the module's contextual
            // entry, then PolymorphicSerializer, but only for interfaces.
            serializer = findSerializer(kClass) ?: module.getContextual(kClass) ?: if (kClass.java.isInterface) {
                PolymorphicSerializer(kClass)
            } else {
                null
            }
        } else {
            // Argument serializers are resolved first, so for Map<String, Foo> with no serializer
            // for Foo and failOnMissing false, this returns null.
            val serializers = serializersForTypes(module, list, failOnMissing) ?: return null
            var found = serializerForClass(kClass, serializers, ElementClassProvider(list, 1))
            if (found == null) {
                // Next the module's a map is looked up by kClass and its provider called with the
                // argument serializers; any result that is not a KSerializer is discarded.
                val provider = (module as hm.d_2).a.get(kClass)
                found = if (provider != null) provider.a(serializers) else null
                if (found !is KSerializer<*>) {
                    found = null
                }
                if (found == null) {
                    found = if (kClass.java.isInterface) PolymorphicSerializer(kClass) else null
                }
            }
            serializer = found
        }
        if (serializer != null) {
            if (nullable) {
                return NullableSerializer.wrap(serializer)
            }
            return serializer
        }
        return null
    }

    fun serializersForTypes(module: SerializersModule, list: List<KType>, failOnMissing: Boolean): ArrayList<KSerializer<*>>? {
        // With failOnMissing set, each argument goes through serializerForType, whose return type
        // is non-null. Without it, one unresolved argument turns the whole list into null, for
        // example [Int, Foo] with Foo unknown.
        if (failOnMissing) {
            val serializers = ArrayList<KSerializer<*>>(list.size)
            val iterator = list.iterator()
            while (iterator.hasNext()) {
                serializers.add(serializerForType(module, iterator.next()))
            }
            return serializers
        }
        val serializers = ArrayList<KSerializer<*>>(list.size)
        for (type in list) {
            val serializer = serializerForProjection(module, type, false) ?: return null
            serializers.add(serializer)
        }
        return serializers
    }

    fun serializerForType(module: SerializersModule, type: KType): KSerializer<*> {
        // This resolves with failOnMissing true, so nested arguments also take that path, and only
        // a null result reaches cm.a1_2.h.
        val serializer = serializerForProjection(module, type, true)
        if (serializer == null) {
            val kClass = cm.a1_2.g(type)
            cm.a1_2.h(kClass)
        }
        return serializer
    }

    suspend fun fetchAndCache(bytes: ByteArray?, name: String, path: String): FileSource? {
        // The second step runs only when both the file and bytes are non-null, and the file is
        // returned whether or not that step ran.
        val file = CoroutineDelays.runOn(MultiTaskSuspendLambda(path, name, null, 20), Dispatcher.io) as FileSource?
        if (file != null && bytes != null) {
            CoroutineDelays.runOn(androidx.lifecycle.q_2(file, bytes, null, 9), Dispatcher.io)
        }
        return file
    }

    fun findSerializer(kClass: KClass<*>): KSerializer<*>? {
        val serializer = cm.a1_2.d(kClass)
        // When the first lookup gives null, this falls back to reading cm.h1_2.a with kClass as
        // the key.
        if (serializer == null) {
            return cm.h1_2.a.get(kClass) as KSerializer<*>?
        }
        return serializer
    }

    // The trailing number selects the collection kind of the shared serializer class.
    fun serializerForClass(kClass: KClass<*>, list: ArrayList<KSerializer<*>>, elementClassifier: () -> Any?): KSerializer<*>? {
        val serializer: KSerializer<*>?
        if (kClass == Collection::class || kClass == List::class || kClass == MutableList::class || kClass == ArrayList::class) {
            serializer = cm.d_2(list.get(0), 0)
        } else if (kClass == HashSet::class) {
            serializer = cm.d_2(list.get(0), 1)
        } else if (kClass == Set::class || kClass == MutableSet::class || kClass == LinkedHashSet::class) {
            serializer = cm.d_2(list.get(0), 2)
        } else if (kClass == HashMap::class) {
            serializer = cm.e0_2(list.get(0), list.get(1), 0)
        } else if (kClass == Map::class || kClass == MutableMap::class || kClass == LinkedHashMap::class) {
            serializer = cm.e0_2(list.get(0), list.get(1), 1)
        } else if (kClass == Map.Entry::class) {
            val keySerializer = list.get(0)
            val valueSerializer = list.get(1)
            serializer = cm.s0_2(keySerializer, valueSerializer, 0)
        } else if (kClass == Pair::class) {
            val firstSerializer = list.get(0)
            val secondSerializer = list.get(1)
            serializer = cm.s0_2(firstSerializer, secondSerializer, 1)
        } else if (kClass == Triple::class) {
            val firstSerializer = list.get(0)
            val secondSerializer = list.get(1)
            val thirdSerializer = list.get(2)
            serializer = cm.p1_2(firstSerializer, secondSerializer, thirdSerializer)
        } else if (kClass.java.isArray) {
            // For arrays the element class comes from elementClassifier, not from kClass.
            val elementClass = elementClassifier.invoke() as KClass<*>
            val elementSerializer = list.get(0)
            serializer = cm.i1_2(elementClass, elementSerializer)
        } else {
            serializer = null
        }
        // When no branch yields a serializer, the argument serializers are spread as varargs into
        // cm.a1_2.d along with kClass.
        if (serializer == null) {
            val serializers = list.toTypedArray()
            return cm.a1_2.d(kClass, *serializers)
        }
        return serializer
    }
}
