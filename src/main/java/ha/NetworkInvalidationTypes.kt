package ha

import androidx.room.RoomDatabase
import java.util.concurrent.locks.ReentrantLock

/*
 * The invalidation tracker app.ui.NetworkSuspendLambda kind 9 observes tables with. No caller in
 * the app builds that kind.
 */

/** A tracker: its database [a], the observed table states [h] and the invalidation flow [i]. */
interface k0_2 {
    val a: RoomDatabase
    val h: j
    val i: d8.d_2
}

/**
 * The observed tables: [a] guards the per-table observer counts [b]; [d] marks that the
 * triggers need a sync, [f] that a sync is pending.
 */
interface j {
    val a: ReentrantLock
    val b: LongArray
    var d: Boolean
    val f: Boolean
}
