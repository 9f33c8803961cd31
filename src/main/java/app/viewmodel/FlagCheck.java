/*
 * Exposes a SettingsFeature's isEnabled() result as a no-argument function that returns a boxed
 * Boolean. Every switch branch, default included, makes the same call, so the index never changes
 * the result, and the value is read fresh on each invoke rather than cached.
 */
package app.viewmodel;

import app.navigation.scopes.SettingsFeature;

import kotlin.jvm.functions.Function0;

public final class FlagCheck implements Function0 {

    public final int index;
    public final SettingsFeature source;

    public FlagCheck(SettingsFeature source, int index) {
        this.index = index;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        boolean enabled;
        // Any index, including negative or out-of-range values, lands in a branch that calls
        // isEnabled() on the same source.
        switch (this.index) {
            case 0:
                enabled = this.source.isEnabled();
                break;
            case 1:
                enabled = this.source.isEnabled();
                break;
            case 2:
                enabled = this.source.isEnabled();
                break;
            case 3:
                enabled = this.source.isEnabled();
                break;
            case 4:
                enabled = this.source.isEnabled();
                break;
            case 5:
                enabled = this.source.isEnabled();
                break;
            case 6:
                enabled = this.source.isEnabled();
                break;
            case 7:
                enabled = this.source.isEnabled();
                break;
            default:
                enabled = this.source.isEnabled();
                break;
        }
        // Boolean.valueOf returns the shared TRUE or FALSE object instead of allocating a new one.
        return Boolean.valueOf(enabled);
    }
}
