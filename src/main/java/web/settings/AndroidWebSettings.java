/*
 * Field-less value class whose equality, hash and text describe fixed settings; any two instances
 * are equal.
 */
package web.settings;

import app.ui2.ComposerHelper;

public final class AndroidWebSettings {
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return obj instanceof AndroidWebSettings;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is a constant built from the fixed textZoom of 100 and two false flags, so all
        // instances, which are equal, share it.
        return Boolean.hashCode(false) + ((ComposerHelper.combineHash(100, Boolean.hashCode(false) * 31, 31)));
    }

    @Override
    public final String toString() {
        return "AndroidWebSettings(allowFileAccess=false, textZoom=100, useWideViewPort=false)";
    }
}
