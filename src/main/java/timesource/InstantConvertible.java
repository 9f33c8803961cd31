/*
 * Anything that can express itself as a kotlin.time Instant.
 */
package timesource;

import kotlin.time.Instant;

public interface InstantConvertible {
    Instant toInstant();
}
