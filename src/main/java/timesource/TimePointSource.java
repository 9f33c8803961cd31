/*
 * Supplies the current moment as a kotlin.time Instant through now.
 */
package timesource;

import kotlin.time.Instant;

public interface TimePointSource {
    Instant now();
}
