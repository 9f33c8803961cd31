package sc

import org.koin.core.annotation.KoinInternalApi
import org.koin.core.definition.BeanDefinition
import org.koin.core.instance.SingleInstanceFactory
import org.koin.core.module.Module

/** The instance factories that Koin's inlined module DSL builds. */
object InstanceFactories {
    /** What `Module.single { }` does with its definition: a singleton factory, indexed under its primary type. */
    @OptIn(KoinInternalApi::class)
    fun <T> single(definition: BeanDefinition<T>, module: Module): SingleInstanceFactory<T> {
        val factory = SingleInstanceFactory(definition)
        module.indexPrimaryType(factory)
        return factory
    }
}
