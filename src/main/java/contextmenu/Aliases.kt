package contextmenu

/** foundation's text context menu data provider: `data()` is the menu's current contents. */
typealias MenuState = androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider
