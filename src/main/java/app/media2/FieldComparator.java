/*
 * Comparator over VideoQuality objects that hands the comparison of their bitrate fields to
 * ClassMapping.compare.
 */
package app.media2;

import app.ui2.ClassMapping;

import java.util.Comparator;

/* Orders video qualities by bitrate. */
public final class FieldComparator implements Comparator {
    public final int mode;

    public FieldComparator(int mode) {
        this.mode = mode;
    }

    /**
     * Both arguments are cast to VideoQuality, so sorting any other element type throws
     * ClassCastException.
     */
    public final int compare(Object first, Object second) {
        switch (this.mode) {
            case 0:
                return ClassMapping.compare(((VideoQuality) first).bitrate, ((VideoQuality) second).bitrate);
            default:
                return ClassMapping.compare(((VideoQuality) first).bitrate, ((VideoQuality) second).bitrate);
        }
    }
}
