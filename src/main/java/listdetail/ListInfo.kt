package listdetail

import app.database.CustomListItem
import app.database.ListModel

/** The list's header row: its name and details. */
val ListModel.listInfo: CustomListItem
    get() = item

/** What the info sheet shows and shares for a list: its id. */
val CustomListItem.detailText: String
    get() = uuid
