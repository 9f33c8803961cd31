/*
 * Hands out one shared ReentrantLock per key string. A static map holds the locks and is guarded
 * by the Monitor instance, so each KeyedLock built with an equal key gets the same lock object.
 * When asked, it also builds a FileLock for that key.
 */
package app.lock;

import androidx.room.concurrent.FileLock;
import app.sync.Monitor;

import java.util.LinkedHashMap;
import java.util.concurrent.locks.ReentrantLock;

public final class KeyedLock {
    public static final Monitor lockPool;
    /**
     * Maps each key string to its ReentrantLock; the constructor reads and writes it only inside
     * synchronized (lockPool).
     */
    public static final LinkedHashMap locks;
    public final ReentrantLock lock;
    public final FileLock logger;

    static {
        Monitor monitor = new Monitor(11);
        lockPool = monitor;
        locks = new LinkedHashMap();
    }

    public KeyedLock(String key, boolean withLogger) {
        ReentrantLock reentrantLock;
        // One shared lock per key, created on first use.
        synchronized (lockPool) {
            LinkedHashMap linkedHashMap = locks;
            // A missing key gets a fresh lock that is stored before the block ends, so two threads
            // asking for the same new key get the same lock.
            Object obj = linkedHashMap.get(key);
            if (obj == null) {
                obj = new ReentrantLock();
                linkedHashMap.put(key, obj);
            }
            reentrantLock = (ReentrantLock) obj;
        }
        this.lock = reentrantLock;
        // Stays null unless withLogger is true.
        this.logger = withLogger ? new FileLock(key) : null;
    }
}
