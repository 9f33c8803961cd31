package app.velmemex

import io.ktor.util.StringValuesBuilder
import io.ktor.util.appendFiltered
import io.ktor.util.valuesOf

/**
 * Ktor's StringValues.kt file class as BottomBarFabLambda names it (its variant 1 is the body
 * appendFiltered runs for each name of the source).
 */
internal object KtorStringValues {
    /**
     * Appends to [builder] the [values] of [name] that [predicate] keeps (all of them dropped leaves
     * the name out unless [keepEmpty]): Ktor's appendFiltered over that one name.
     */
    fun a(
        keepEmpty: Boolean,
        builder: StringValuesBuilder,
        predicate: Function2<Any?, Any?, Any?>,
        name: String,
        values: List<*>,
    ) = builder.appendFiltered(valuesOf(name, values.map { it as String }), keepEmpty) { key, value ->
        predicate(key, value) as Boolean
    }
}
