package app.analytics;

/**
 * Stand-in for Play services measurement's configuration (the library is not served here): no
 * remote configuration reaches it, so every flag has its default value.
 */
public final class RestoreData {
    public boolean isFlagEnabled(String appId, FeatureFlags flag) {
        return flag.defaultValue;
    }
}
