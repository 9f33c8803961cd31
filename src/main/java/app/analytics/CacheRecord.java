/*
 * Holds one keyed string value with its timestamp, persistence flag and expiry; only the dirty
 * flag can change after construction, and it starts false.
 */
package app.analytics;

public final class CacheRecord {
  public final String key;
  public final String value;
  public final long timestamp;
  public boolean dirty;
  public final boolean persistent;
  public final long expiry;

  public CacheRecord(String key, String value, long timestamp, boolean persistent, long expiry) {
    this.key = key;
    this.value = value;
    this.timestamp = timestamp;
    this.dirty = false;
    this.persistent = persistent;
    this.expiry = expiry;
  }

  public CacheRecord(String key, String value, long timestamp) {
    // Defaults to non-persistent with an expiry of 0.
    this(key, value, timestamp, false, 0);
  }
}
