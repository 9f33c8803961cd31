package app.database

/**
 * A write on a connection of the favourites database, as the blacklist dialog builds it: the first
 * commit's [EntityBinder] (kind 1 inserts the entry into blacklisted_table, kind 0 deletes it).
 */
typealias DaoWriteBlock = EntityBinder
