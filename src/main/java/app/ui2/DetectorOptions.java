/*
 * A value holder with five final fields, filled from the five positional slots of a ValueBundle.
 * Equality and hashing both use those same fields, so two instances built from bundles with equal
 * slot contents compare equal and share a hash code.
 */
package app.ui2;

import app.common.ObjectUtils;
import app.savedstate.ValueBundle;

import java.util.Arrays;

public final class DetectorOptions {
    public final ConfigOptions config;
    public final Boolean enabled;
    public final ExtraOptions fallbackOptions;
    public final PrimaryOptions primaryOptions;
    public final ExtraOptions secondaryOptions;

    /**
     * Slot order is fixed: first is primaryOptions, second is enabled, third is config, fourth is
     * fallbackOptions and fifth is secondaryOptions. A slot of another type throws
     * ClassCastException here, while a null slot is kept as null.
     */
    public DetectorOptions(ValueBundle bundle) {
        this.primaryOptions = (PrimaryOptions) bundle.first;
        this.enabled = (Boolean) bundle.second;
        this.config = (ConfigOptions) bundle.third;
        this.fallbackOptions = (ExtraOptions) bundle.fourth;
        this.secondaryOptions = (ExtraOptions) bundle.fifth;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DetectorOptions)) {
            return false;
        }
        DetectorOptions other = (DetectorOptions) obj;
        // Compares the same fields, in the same order, that hashCode hashes, so equal instances
        // hash alike.
        return ObjectUtils.equal(this.primaryOptions, other.primaryOptions) && ObjectUtils.equal(null, null) && ObjectUtils.equal(this.enabled, other.enabled) && ObjectUtils.equal(null, null) && ObjectUtils.equal(this.config, other.config) && ObjectUtils.equal(this.fallbackOptions, other.fallbackOptions) && ObjectUtils.equal(this.secondaryOptions, other.secondaryOptions);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.primaryOptions, null, this.enabled, null, this.config, this.fallbackOptions, this.secondaryOptions});
    }
}
