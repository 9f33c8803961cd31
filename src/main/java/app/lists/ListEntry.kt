package app.lists

/** One entry of a custom list as the list screen shows it: [name] is its title. */
interface ListEntry {
    val name: String
}
