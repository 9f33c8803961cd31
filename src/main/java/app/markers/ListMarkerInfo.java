/*
 * Value record for a list marker, holding its type character, indent and length. equals compares
 * all three fields. hashCode combines them in the order length, type, indent with multiplier 31,
 * and toString prints them in that same order.
 */
package app.markers;

import app.ui2.ComposerHelper;

public final class ListMarkerInfo {
    public final char markerType;
    public final int markerIndent;
    public final int markerLength;

    /**
     * Arguments land as type c, length i and indent i2, so ('-', 2, 4) has length 2 and indent 4.
     */
    public ListMarkerInfo(char c, int i, int i2) {
        this.markerLength = i;
        this.markerType = c;
        this.markerIndent = i2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ListMarkerInfo)) {
            return false;
        }
        ListMarkerInfo listMarkerInfo = (ListMarkerInfo) obj;
        if (this.markerLength != listMarkerInfo.markerLength) {
            return false;
        }
        if (this.markerType != listMarkerInfo.markerType) {
            return false;
        }
        if (this.markerIndent != listMarkerInfo.markerIndent) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Worked example: length 1, type '-' (45) and indent 0 give (45 + 1 * 31) * 31 + 0 = 2356.
        return Integer.hashCode(this.markerIndent) + ((Character.hashCode(this.markerType) + (Integer.hashCode(this.markerLength) * 31)) * 31);
    }

    public final String toString() {
        return ComposerHelper.appendIntAndBuild(new StringBuilder("ListMarkerInfo(markerLength=").append(this.markerLength).append(", markerType=").append(this.markerType)
                .append(", markerIndent="), this.markerIndent, ')');
    }
}
