package app.ui.compose

/**
 * Stand-in for material3-adaptive-navigation3's ListDetailSceneStrategy companion (not served).
 */
object o_2 {
    /** The metadata key the list-detail scene strategy reads an entry's pane from. */
    const val LIST_DETAIL_ROLE_KEY = "androidx.compose.material3.adaptive.layout.ListDetailPaneScaffoldRole"

    /** `detailPane(sceneKey)`: the entry shows in the detail pane of the scene [sceneKey]. */
    fun a(sceneKey: Any): Map<String, Any> = mapOf(LIST_DETAIL_ROLE_KEY to d_2(sceneKey))
}
