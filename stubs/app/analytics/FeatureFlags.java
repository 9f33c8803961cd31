package app.analytics;

/**
 * Stand-in for Play services measurement's feature flags (the library is not served here): each flag
 * has only its default value, and the new behaviours they guard start off.
 */
public final class FeatureFlags {
    /** Watch the TC string, gdprApplies and advertiser-consent keys, not only the TC string. */
    public static final FeatureFlags CONSENT_LISTENER_KEYS = new FeatureFlags(false);

    public final boolean defaultValue;

    private FeatureFlags(boolean defaultValue) {
        this.defaultValue = defaultValue;
    }
}
