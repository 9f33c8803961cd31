/*
 * Value key that compares key, item, severity and duration. Severity is compared by identity and
 * duration through Durations.equal, while hashCode folds the same four fields.
 */
package app.ui

import timesource.Durations

class CacheKey(
    val item: Any,
    @JvmField val key: Any,
    val severity: Severity,
    val duration: Long,
) {
    /** [key], under the name the toasts' timer scheduling (CacheTrimmer) reads. */
    val state: Any get() = key

    override fun equals(that: Any?): Boolean {
        if (this === that) return true
        if (that !is CacheKey) return false
        return key.equals(that.key) &&
                item == that.item &&
                severity === that.severity &&
                Durations.equal(duration, that.duration)
    }

    /**
     * Fields are folded in the order key, item, severity, duration: key×961 plus item, that ×961
     * plus severity, then that ×31 plus the duration's hash.
     */
    override fun hashCode(): Int {
        val tempHashCode = key.hashCode() * 961
        val result = tempHashCode + item.hashCode()
        val tempHashCode1 = result * 961
        val result1 = tempHashCode1 + severity.hashCode()
        val tempHashCode2 = result1 * 31
        Durations.defaults
        return tempHashCode2 + duration.hashCode()
    }
}
