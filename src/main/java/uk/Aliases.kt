package uk

/** The uuids of the custom lists a backup takes, as the backup's state names them. */
typealias ListSelection = List<String>
