package app.support

import android.view.View
import android.view.ViewParent
import androidx.core.viewtree.getParentOrViewTreeDisjointParent

/** androidx.core.viewtree's parent lookup under the name the back-dispatcher lookup uses. */
object ParentLookup {
    /** The view's parent, or the disjoint parent set on a view-tree root (a dialog or popup). */
    fun parentOf(view: View): ViewParent? = view.getParentOrViewTreeDisjointParent()
}
