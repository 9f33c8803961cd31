package com.google.firebase.analytics;

import android.os.Bundle;

/**
 * Stand-in for firebase-analytics' ParametersBuilder (the library is not served here): collects an
 * event's parameters in a Bundle.
 */
public final class ParametersBuilder {
    private final Bundle bundle = new Bundle();

    public final Bundle getBundle() {
        return bundle;
    }

    public final void param(String key, String value) {
        bundle.putString(key, value);
    }
}
