/*
 * Builds and caches a filled info icon. It also holds two set helpers: a hash that sums element
 * hashes, and the removeAll strategy that ModalSet uses in mode 0.
 */
package app.ui2;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

import common.ComposeHelper;
import graphics.ProgressState;
import graphics.ShaderColor;
import unnamed.ByteHolder;
import vector.VectorDefaults;
import androidx.compose.ui.graphics.vector.ImageVector;
import vector.VectorIconBuilder;
import androidx.compose.ui.graphics.SolidColor;

public abstract class InfoIcon {
    public static ImageVector infoIcon;

    public static final ImageVector getInfoIcon() {
        ImageVector icon = infoIcon;
        if (icon != null) {
            return icon;
        }
        VectorIconBuilder builder = new VectorIconBuilder("Filled.Info", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = VectorDefaults.defaultFillType;
        SolidColor color = ShaderColor.of(ProgressState.defaultColor);
        // The first subpath is a circle of radius 10 around (12, 12): one cubic from (12, 2) to
        // (2, 12), then three reflected ones around the rest.
        ByteHolder path = ComposeHelper.pathStartingAt(12.0f, 2.0f);
        path.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
        path.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
        path.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
        path.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
        path.close();
        // Next comes a bar covering x 11 to 13 and y 11 to 17, then a square covering x 11 to 13
        // and y 7 to 9.
        path.moveTo(13.0f, 17.0f);
        path.horizontalLineToRelative(-2.0f);
        path.verticalLineToRelative(-6.0f);
        path.horizontalLineToRelative(2.0f);
        path.verticalLineToRelative(6.0f);
        path.close();
        path.moveTo(13.0f, 9.0f);
        path.horizontalLineToRelative(-2.0f);
        path.lineTo(11.0f, 7.0f);
        path.horizontalLineToRelative(2.0f);
        path.verticalLineToRelative(2.0f);
        path.close();
        VectorIconBuilder.addPath(builder, path.nodes, 0, color, 1.0f, 2, 1.0f);
        ImageVector icon2 = builder.build();
        infoIcon = icon2;
        return icon2;
    }

    /**
     * Sums element hashes, counting null as 0 and wrapping on int overflow; an empty set gives 0,
     * and a set of the Integers 1 and 2 gives 3.
     */
    public static int hashCodeOf(Set set) {
        int h = 0;
        for (Object obj : set) {
            h += obj != null ? obj.hashCode() : 0;
        }
        return h;
    }

    /**
     * Throws on a null collection. A larger Set argument is handled by walking this set and
     * removing through its iterator, so a 3-element set checked against a 10-element Set looks at
     * 3 elements. Any other argument gets one remove call per element.
     */
    public static boolean removeAllImpl(ModalSet set, Collection collection) {
        boolean modified = false;
        collection.getClass();
        if (collection instanceof com.google.common.collect.Multiset) {
            collection = ((com.google.common.collect.Multiset) collection).elementSet();
        }
        if ((collection instanceof Set) && collection.size() > set.size()) {
            Iterator iterator = set.iterator();
            while (iterator.hasNext()) {
                if (collection.contains(iterator.next())) {
                    iterator.remove();
                    modified = true;
                }
            }
            return modified;
        }
        for (Object obj : collection) {
            modified |= set.remove(obj);
        }
        return modified;
    }
}
