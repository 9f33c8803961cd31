package timesource;

/**
 * Supplies the current time point each time now() is called.
 */
public interface TimePointSource {
    TimePoint now();
}
