/*
 * Clamps four size bounds so they fit the long built by ConstraintsFactory.create. One dimension
 * is measured first, using its bounded max or, if the max is Integer.MAX_VALUE, its min. The
 * larger that size, the tighter the limit placed on the other dimension. packBounds measures
 * height and limits width, and packBoundsSwapped does the reverse. Integer.MAX_VALUE maxima pass
 * through unchanged.
 */
package app.ui2;

import app.state.StateHolder;
import app.unit.ConstraintsFactory;
import unnamed.Failures;

public abstract class PackedSizeUtils {
    public static StateHolder defaultSink;

    public static long packBounds(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        int widthLimit = 262142;
        // Height values are capped at 262142, except a max of Integer.MAX_VALUE, which stays
        // unbounded.
        int clampedMinHeight = Math.min(minHeight, 262142);
        int unbounded = Integer.MAX_VALUE;
        int clampedMaxHeight;
        if (maxHeight == Integer.MAX_VALUE) {
            clampedMaxHeight = Integer.MAX_VALUE;
        } else {
            clampedMaxHeight = Math.min(maxHeight, 262142);
        }
        int heightSize;
        if (clampedMaxHeight == Integer.MAX_VALUE) {
            heightSize = clampedMinHeight;
        } else {
            heightSize = clampedMaxHeight;
        }
        // The larger the height, the fewer bits remain for the width.
        if (heightSize >= 8191) {
            // Width limits step down with height. Below 8191 the width limit stays 262142. Height
            // 20000 gives 65534, height 40000 gives 32766, and height 100000 gives 8190.
            if (heightSize < 32767) {
                widthLimit = 65534;
            } else if (heightSize < 65535) {
                widthLimit = 32766;
            } else {
                if (heightSize >= 262143) {
                    ConstraintsFactory.throwInvalidSize(heightSize);
                    Failures.unreachable();
                    return 0L;
                }
                widthLimit = 8190;
            }
        }
        // Both width bounds are capped by the chosen limit, except an unbounded max width, which
        // stays Integer.MAX_VALUE.
        int clampedMaxWidth = maxWidth != Integer.MAX_VALUE ? Math.min(widthLimit, maxWidth) : unbounded;
        return ConstraintsFactory.create(Math.min(widthLimit, minWidth), clampedMaxWidth, clampedMinHeight, clampedMaxHeight);
    }

    /**
     * The mirror of packBounds: width is capped and measured, and the resulting limit caps both
     * height bounds. Width 40000 gives a height limit of 32766.
     */
    public static long packBoundsSwapped(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        int heightLimit = 262142;
        int clampedMinWidth = Math.min(minWidth, 262142);
        int unbounded = Integer.MAX_VALUE;
        int clampedMaxWidth;
        if (maxWidth == Integer.MAX_VALUE) {
            clampedMaxWidth = Integer.MAX_VALUE;
        } else {
            clampedMaxWidth = Math.min(maxWidth, 262142);
        }
        int widthSize;
        if (clampedMaxWidth == Integer.MAX_VALUE) {
            widthSize = clampedMinWidth;
        } else {
            widthSize = clampedMaxWidth;
        }
        // The larger the width, the fewer bits remain for the height.
        if (widthSize >= 8191) {
            if (widthSize < 32767) {
                heightLimit = 65534;
            } else if (widthSize < 65535) {
                heightLimit = 32766;
            } else {
                if (widthSize >= 262143) {
                    ConstraintsFactory.throwInvalidSize(widthSize);
                    Failures.unreachable();
                    return 0L;
                }
                heightLimit = 8190;
            }
        }
        int clampedMaxHeight = maxHeight != Integer.MAX_VALUE ? Math.min(heightLimit, maxHeight) : unbounded;
        return ConstraintsFactory.create(clampedMinWidth, clampedMaxWidth, Math.min(heightLimit, minHeight), clampedMaxHeight);
    }
}
