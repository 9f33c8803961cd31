package timesource;

/**
 * Implemented by values that can be turned into a TimePoint instant.
 */
public interface InstantConvertible {
    TimePoint toInstant();
}
