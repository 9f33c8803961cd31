package app.database

/** The list's header row, as the list search reads it. */
val ListModel.header: CustomListItem get() = item

/** The header's title: the list's name. */
val CustomListItem.title: String get() = name

/** A saved row's second line: the creator's name, null where none was saved. */
val ListItem.subtitle: String? get() = creatorName

/** [model] with its rows narrowed to [items]. */
fun ListModel.Companion.withItems(model: ListModel, items: List<ListItem>): ListModel = model.copy(list = items)
