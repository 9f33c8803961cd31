package sync

object Mutexes {
    /** A new unlocked kotlinx Mutex. */
    fun newMutex(): kotlinx.coroutines.sync.Mutex = kotlinx.coroutines.sync.Mutex()

    /** [mutex] through this package's [Mutex], whose lock takes the caller's own continuation. */
    fun of(mutex: kotlinx.coroutines.sync.Mutex): Mutex = object : Mutex {
        override fun isLocked(): Boolean = mutex.isLocked

        override suspend fun lock(): Any? = mutex.lock(null)

        override fun unlock(owner: Any?) = mutex.unlock(owner)

        override fun tryLock(owner: Any?): Boolean = mutex.tryLock(owner)
    }
}
