package app.navigation.scopes

import androidx.navigation3.runtime.NavKey
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The custom lists route: the list pane of the lists' list-detail scene. */
@Serializable
@SerialName("com.quarania.common.Screen.CustomList")
data object CustomListScreen : NavKey {
    override fun toString(): String = "CustomList"
}
