/*
 * Exposes operations on a receiver as single-argument functions, dispatching by a selector fixed
 * at construction while the FunctionReferenceImpl base holds the receiver and reference metadata.
 * Selectors 0 to 4 resolve a ColorSpec through a ColorRoleResolver. Selectors 5 to 10 update a
 * ThemeProvider's BackupItemsState by copying the current value and passing the copy to
 * updateState. Selectors 11 and above add or remove list names in a RestoreViewModel.
 */
package app.mapping

import app.backup.BackupItemsState
import app.backup.RestoreViewModel
import app.backup.ThemeProvider
import app.ui2.ListConversions
import kotlin.jvm.functions.Function1
import color.scheme2.ColorSpec
import items.ItemList
import kotlin.jvm.internal.FunctionReferenceImpl

class SwitchFunction(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, @JvmField val selector:Int) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        return when(selector){
            // The receiver is cast in each branch, so a receiver of the wrong type throws
            // ClassCastException only when that branch runs.
            0 -> (this.receiver as ColorRoleResolver).resolve(p1 as ColorSpec)
            1 -> (this.receiver as ColorRoleResolver).resolve(p1 as ColorSpec)
            2 -> (this.receiver as ColorRoleResolver).resolve(p1 as ColorSpec)
            3 -> (this.receiver as ColorRoleResolver).resolve(p1 as ColorSpec)
            4 -> (this.receiver as ColorRoleResolver).resolve(p1 as ColorSpec)
            5 -> {
                val list = p1 as String

                val state = (this.receiver as ThemeProvider).state
                // Adding a name that is already present leaves the state untouched, and no update
                // is issued.
                if (!(state.value as BackupItemsState).listsToInclude.contains(list)) {
                    val value = state.value as BackupItemsState
                    // The new list keeps the existing names in order and appends the new one. For
                    // example, [a, b] plus c gives [a, b, c].
                    val items = listOf(*(state.value as BackupItemsState).listsToInclude.toTypedArray(), list)
                    state.updateState(null, value.copy(listsToInclude = ItemList.from(items)))
                }
                Unit
            }
            6 -> {
                val list = p1 as String

                val state = (this.receiver as ThemeProvider).state
                // Subtracting the name yields a new collection, which is converted back with
                // ListConversions.toItemList before the copy replaces the state.
                state.updateState(
                    null,
                    (state.value as BackupItemsState).copy(
                        listsToInclude = ListConversions.toItemList((state.value as BackupItemsState).listsToInclude - list)
                    )
                )
                Unit
            }
            7 ->  {
                val v = p1 as Boolean

                val state = (this.receiver as ThemeProvider).state
                // Selectors 7 to 10 each set one inclusion flag from the Boolean argument, leaving
                // every other field of the copied state as it was.
                state.updateState(null, (state.value as BackupItemsState).copy(includeFavorites = v))
                Unit
            }

            8 ->  {
                val v = p1 as Boolean
                val state = (this.receiver as ThemeProvider).state
                state.updateState(null, (state.value as BackupItemsState).copy(includeBlacklisted = v))
                Unit
            }

            9 ->  {
                val v = p1 as Boolean
                val state = (this.receiver as ThemeProvider).state
                state.updateState(null, (state.value as BackupItemsState).copy(includeSettings = v))
                Unit
            }

            10 ->  {
                val v = p1 as Boolean
                val state = (this.receiver as ThemeProvider).state
                state.updateState(null, (state.value as BackupItemsState).copy(includeSearchHistory = v))
                Unit
            }

            11 ->{
                val line = p1 as String
                val listsToInclude = (this.receiver as RestoreViewModel).listsToInclude
                // A list already picked is not added twice.
                if (!listsToInclude.contains(line)) listsToInclude.add(line)
                Unit
            }

            else ->{
                // Every selector other than 0 to 11 removes the list, so a new selector must be
                // handled before this branch.
                val x = p1 as String
                (this.receiver as RestoreViewModel).listsToInclude.remove(x)
                Unit
            }

        }
    }

}
