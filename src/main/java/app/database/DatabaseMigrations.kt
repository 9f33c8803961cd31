package app.database

/**
 * The hand-written migrations after Room's automatic ones (1 to 11): the favourites FTS index,
 * its rebuild with `type`, and the custom-list FTS rebuild with its triggers.
 */
object DatabaseMigrations {
    @JvmField val FIRST = AppMigration(11, 12, 10)
    @JvmField val SECOND = AppMigration(12, 13, 11)
    @JvmField val THIRD = AppMigration(13, 14, 12)
}
