package app.ui2

import androidx.compose.runtime.Composer

/** The custom list picker, in the compiled shape the model and creator sheets call it. */
object ListChoices {
    /**
     * The choice of a custom list for the item [id], headed by [title]; [onSelect] gets the chosen
     * list. The same picker the favourites sheet shows ([HeaderSection.section]).
     */
    fun ListChoiceById(id: Long, title: Any?, onSelect: (Any?) -> Unit, composer: Composer, changed: Int) {
        HeaderSection.section(id, title, onSelect, composer, changed)
    }

    /**
     * The choice of a custom list for the creator [name] (ComposeLambdaImpl kind 2). No code of
     * this app builds that kind and the picker is not in this build, so there is no body to hand on
     * to.
     */
    fun ListChoiceByName(name: String, onSelect: (Any?) -> Unit, title: Any?, composer: Composer, changed: Int) {
        throw UnsupportedOperationException("The custom list picker is not part of this build")
    }
}
