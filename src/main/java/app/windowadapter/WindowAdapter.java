package app.windowadapter;

/**
 * How window metrics are read on this API level (androidx.window's DensityCompatHelper):
 * {@link ModernWindowAdapter} from API 34, {@link CompatWindowAdapter} below.
 */
public interface WindowAdapter {
}
