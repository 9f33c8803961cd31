package app.navigation.scopes

/** One entry of the creator screen's top bar menu: [label] is the text it shows. */
interface TopBarState {
    val label: String
}
