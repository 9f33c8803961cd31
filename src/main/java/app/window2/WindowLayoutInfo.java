/*
 * Value wrapper around a list of display features. equality and hashing delegate entirely to the
 * list, so two infos are equal exactly when their lists are equal in order and content. toString
 * joins the features with ", " between the prefix "WindowLayoutInfo{ DisplayFeatures[" and the
 * suffix "] }".
 */
package app.window2;

import app.collections.ListUtils;

import java.util.List;

public final class WindowLayoutInfo {
    public final List displayFeatures;

    public WindowLayoutInfo(List displayFeatures) {
        this.displayFeatures = displayFeatures;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires the exact same runtime class, not just instanceof; null gives false.
        if (obj == null || !WindowLayoutInfo.class.equals(obj.getClass())) {
            return false;
        }
        WindowLayoutInfo windowLayoutInfo = (WindowLayoutInfo) obj;
        return this.displayFeatures.equals(windowLayoutInfo.displayFeatures);
    }

    @Override
    public final int hashCode() {
        return this.displayFeatures.hashCode();
    }

    @Override
    public final String toString() {
        return ListUtils.joinToString(this.displayFeatures, ", ", "WindowLayoutInfo{ DisplayFeatures[", "] }", null, 56);
    }
}
