package app.ui2

import androidx.compose.runtime.Composer

/** The favourites sheet's list picker, in its compiled shape. */
object HeaderSection {
    /**
     * The choice of a custom list for the entry [id], headed by [title]; [onSelect] gets the
     * chosen list. The favourites sheet that shows it is not in this build (no caller builds the
     * lambda kind), so there is no body to hand on to.
     */
    fun section(id: Long, title: Any?, onSelect: (Any?) -> Any?, composer: Composer, changed: Int) {
        throw UnsupportedOperationException("The favourites list picker is not part of this build")
    }
}
