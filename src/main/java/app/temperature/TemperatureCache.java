/*
 * Scores the warmth of an Hct input and of points spaced one degree apart around the hue circle at
 * the input's chroma and tone. The circle points, the sorted path and the temperature map are each
 * built on first request and then kept in fields, and the path and the map both start from
 * buildCirclePoints plus the input. normalizedPosition places a point between the temperatures of
 * the first and last path points.
 */
package app.temperature;

import app.favorites.ui.ComparatorSwitch;

import app.ui2.ListUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import color.ColorConversions;

import com.materialkolor.hct.Hct;

import app.collections.Lists;
import app.collections.Sorter;

public final class TemperatureCache {

    public Hct cachedPoint;

    public ArrayList extendedPoints;

    public HashMap temperatureMap;

    public ArrayList circlePoints;

    public final Hct input;

    public TemperatureCache(Hct input) {
        this.input = input;
    }

    // Relative position of the point's temperature between the first and last sorted points
    public final double normalizedPosition(Hct input) {
        // The point must be a key of getTemperatures(), meaning a circle point or the input;
        // otherwise get returns null and doubleValue throws. Example: with first -0.5, last 1.5
        // and point 0.5, the result is (0.5 + 0.5) / 2.0 = 0.5.
        double range = ((Number) getTemperatures().get(lastPoint())).doubleValue() - ((Number) getTemperatures().get(firstPoint())).doubleValue();
        double difference = ((Number) getTemperatures().get(input)).doubleValue() - ((Number) getTemperatures().get(firstPoint())).doubleValue();
        if (range == 0.0) return 0.5;
        return difference / range;
    }

    @Override
    public int hashCode() {
        // Only input decides hashing and equality; the lazily filled fields play no part.
        return input.toInt();
    }

    @Override
    public String toString() {
        return "TemperatureCache(input=" + input + ')';
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TemperatureCache)) return false;
        TemperatureCache that = (TemperatureCache) other;
        if (!input.equals(that.input)) return false;
        return true;
    }

    public final List buildCirclePoints() {
        ArrayList localList = this.circlePoints;
        if (localList != null) return localList;

        ArrayList localArrayList = new ArrayList<>();
        // The loop requests hues 0 through 360 inclusive, 361 points in all, so hue 0 and hue 360
        // both enter the list before ListUtils.dedupe and Lists.immutableCopy produce the stored
        // result.
        for (double d = 0.0D; d <= 360.0D; d++) {
            localArrayList.add(Hct.Companion.from(d, input.getChroma(), input.getTone()));
        }

        this.circlePoints = Lists.immutableCopy(ListUtils.dedupe(localArrayList));
        return this.circlePoints;
    }

    public final Hct firstPoint() {
        return (Hct) getPathPoints().get(0);
    }

    public final Hct lastPoint() {
        return (Hct) getPathPoints().get(getPathPoints().size() - 1);
    }

    public final List getPathPoints() {
        ArrayList localList = this.extendedPoints;
        if (localList != null) return localList;

        // The copy is what gets sorted, so the cached circle list stays untouched, and the input
        // is added so that it takes its own place in the order.
        localList = new ArrayList<>(buildCirclePoints());
        localList.add(input);
        Sorter.sortWith(new ComparatorSwitch(this, 6), localList);
        this.extendedPoints = localList;
        return localList;
    }

    public final Map getTemperatures() {
        HashMap localHashMap = this.temperatureMap;
        if (localHashMap != null) return localHashMap;

        // The input joins the circle points so that its own temperature can be looked up, which
        // normalizedPosition needs.
        List<Hct> points = new ArrayList<>(buildCirclePoints());
        points.add(input);
        localHashMap = new HashMap<>();
        // sRGB -> linear RGB -> XYZ -> CIELAB, then a temperature score from hue and chroma
        for (Hct localColorPoint : points) {
            // toInt gives packed ARGB; shifts of 16, 8 and 0 with mask 0xff pick red, green and
            // blue, and alpha is ignored.
            int i = localColorPoint.toInt();
            double d1 = ColorConversions.srgbChannelToLinear(i >> 16 & 0xff);
            double d2 = ColorConversions.srgbChannelToLinear((i >> 8) & 0xff);
            double d3 = ColorConversions.srgbChannelToLinear((i) & 0xff);
            double d4 = ColorConversions.RGB_TO_XYZ[0][0] * d1 + ColorConversions.RGB_TO_XYZ[0][1] * d2 + ColorConversions.RGB_TO_XYZ[0][2] * d3;
            double d5 = ColorConversions.RGB_TO_XYZ[1][0] * d1 + ColorConversions.RGB_TO_XYZ[1][1] * d2 + ColorConversions.RGB_TO_XYZ[1][2] * d3;
            double d6 = ColorConversions.RGB_TO_XYZ[2][0] * d1 + ColorConversions.RGB_TO_XYZ[2][1] * d2 + ColorConversions.RGB_TO_XYZ[2][2] * d3;
            d1 = ColorConversions.labPivot(d4 / ColorConversions.D65_WHITE_POINT[0]);
            d2 = ColorConversions.labPivot(d5 / ColorConversions.D65_WHITE_POINT[1]);
            d3 = ColorConversions.labPivot(d6 / ColorConversions.D65_WHITE_POINT[2]);
            double[] lab = new double[]{116.0D * d2 - 16.0D, 500.0D * (d1 - d2), 200.0D * (d2 - d3)};

            // Multiplying by 180/π turns the Lab angle atan2(b, a) into degrees, and a negative
            // remainder is wrapped into the range 0 to 360.
            d4 = Math.atan2(lab[2], lab[1]) * 57.29577951308232D % 360.0D;
            if (d4 < 0.0D) d4 += 360.0D;
            double d7 = Math.hypot(lab[1], lab[2]);
            double d9 = (d4 - 50.0D) % 360.0D;
            if (d9 < 0.0D) d9 += 360.0D;
            // The score is -0.5 plus 0.02 times chroma^1.07 times the cosine of the hue measured
            // from 50 degrees. Chroma 0 gives -0.5 at any hue; chroma 50 gives about 0.82 at hue
            // 50 and about -1.82 at hue 230.
            double d8 = -0.5D + 0.02D * Math.pow(d7, 1.07D) * Math.cos(d9 * 0.017453292519943295D);

            localHashMap.put(localColorPoint, d8);
        }

        // The map is stored only after every point is scored, so later calls reuse the complete
        // map.
        this.temperatureMap = localHashMap;
        return localHashMap;
    }
}
