package db.flow

/** androidx.room.InvalidationTracker under the name the code imports. */
typealias InvalidationTracker = androidx.room.InvalidationTracker
