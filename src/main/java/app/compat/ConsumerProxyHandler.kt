/*
 * Adapts a Kotlin one-argument function to a single-method consumer interface through a reflective
 * dynamic proxy. Each accepted value is passed to TypeChecks.cast with scope before it goes to
 * consumer.
 */
package app.compat

import kotlin.jvm.functions.Function1
import app.compose.resources.TypeChecks
import java.lang.reflect.InvocationHandler
import java.lang.reflect.Method
import kotlin.reflect.KClass

class ConsumerProxyHandler(val scope: KClass<*>, val consumer: Function1<Any?, Any?>) : InvocationHandler {
    override fun invoke(proxy: Any, method: Method, args: Array<out Any?>?): Any? {
        return when {
            method.name == "accept" && args != null && args.size == 1 -> {
                val value = args[0]
                // The result of TypeChecks.cast is discarded, and consumer receives the original
                // value.
                TypeChecks.cast(scope, value)
                consumer.invoke(value)
                Unit
            }
            // Equality is proxy identity, while hashCode and toString delegate to consumer. Any
            // other method, or an accept call with a different argument count, throws
            // UnsupportedOperationException.
            method.name == "equals"
                    && method.returnType == Boolean::class.java
                    && args != null && args.size == 1 -> proxy === args[0]
            method.name == "hashCode"
                    && method.returnType == Int::class.java && args == null -> consumer.hashCode()
            method.name == "toString"
                    && method.returnType == String::class.java && args == null -> consumer.toString()
            else -> throw UnsupportedOperationException("Unexpected method call object:$proxy, method: $method, args: $args")
        }
    }
}
