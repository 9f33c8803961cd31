/*
 * Float rectangle whose type tag is set by the constructor: 2 for the four-value and copy
 * constructors, 1 for the all-zero one, and 0 for the two-value one, which sets only top and
 * right. The tag changes only toString(); the getters return the fields for every type. intersect,
 * offset and normalizeZoomRatio change the rectangle in place.
 */
package app.camera;

import app.common.FloatFormat;

public final class MutableRect {
    public final int type;
    public float bottom;

    public float left;
    public float right;
    public float top;

    public float getBottom() {
        switch (this.type) {
            default:
                return this.bottom;
        }
    }

    public float getTop() {
        switch (this.type) {
            default:
                return this.top;
        }
    }

    public float getRight() {
        switch (this.type) {
            default:
                return this.right;
        }
    }

    public float getLeft() {
        switch (this.type) {
            default:
                return this.left;
        }
    }

    /**
     * Keeps the larger left and top and the smaller right and bottom. For example, (0,0,10,10)
     * intersected with (5,5,20,20) gives (5,5,10,10). Rectangles that do not overlap leave an
     * inverted result, which isEmpty() reports.
     */
    public void intersect(float f, float f2, float f3, float f4) {
        float max = Math.max(f, this.left);
        float max2 = Math.max(f2, this.top);
        float min = Math.min(f3, this.right);
        float min2 = Math.min(f4, this.bottom);
        this.left = max;
        this.top = max2;
        this.right = min;
        this.bottom = min2;
    }

    public boolean isEmpty() {
        float f = this.left;
        float f2 = this.right;
        // A rectangle with zero width or height counts as empty, not only an inverted one.
        return f >= f2 || this.top >= this.bottom;
    }

    public MutableRect(float f, float f2, float f3, float f4) {
        this.type = 2;
        this.left = f;
        this.top = f2;
        this.right = f3;
        this.bottom = f4;
    }

    public float sumX() {
        return this.left + this.right;
    }

    public float sumY() {
        return this.top + this.bottom;
    }

    /**
     * Reads right as the maximum and top as the minimum, and throws unless top is at least 1 and
     * right is at most 1. It then sets left to 1 and bottom to the fraction computed below.
     */
    public void normalizeZoomRatio() {
        float maxZoom;
        float minZoom;
        maxZoom = this.right;
        minZoom = this.top;
        if (1f > minZoom || 1f < maxZoom) {
            throw new IllegalArgumentException(
                    "Requested zoomRatio " + 1f + " is not within valid range [" + maxZoom + " , " + minZoom + "]"
            );
        }
        // hardcode normalize zoom to 1.0
        this.left = 1f;
        // Equal bounds give 0. With top 2 and right 0.5, the result is (1 - 2) / (0.5 - 2) ≈
        // 0.667.
        this.bottom = minZoom == maxZoom ? 0.0f : 1f == minZoom ? 1.0f : 1f == maxZoom ? 0.0f : (1.0f - 1.0f / maxZoom) / (1.0f / minZoom - 1.0f / maxZoom);
    }

    public void offset(long j) {
        // The high 32 bits of j carry the x offset and the low 32 bits the y offset, each
        // reinterpreted as float bits. The cast to int keeps only the low 32 bits.
        float intBitsToFloat = Float.intBitsToFloat((int) (j >> 32));
        float intBitsToFloat2 = Float.intBitsToFloat((int) (j & 0xffffffff));
        this.left += intBitsToFloat;
        this.top += intBitsToFloat2;
        this.right += intBitsToFloat;
        this.bottom += intBitsToFloat2;
    }

    /**
     * Left and bottom stay at their default 0.
     */
    public MutableRect(float f, float f2) {
        this.type = 0;
        this.top = f;
        this.right = f2;
    }

    public MutableRect(MutableRect other) {
        this.type = 2;
        this.left = other.left;
        this.top = other.top;
        this.right = other.right;
        this.bottom = other.bottom;
    }

    public MutableRect() {
        this.type = 1;
        this.left = 0f;
        this.top = 0f;
        this.right = 0f;
        this.bottom = 0f;
    }

    /**
     * Type 1 formats each edge with FloatFormat, type 2 prints the raw floats in brackets, and
     * type 0 falls back to Object.toString().
     */
    @Override
    public String toString() {
        switch (this.type) {
            case 1:
                StringBuilder sb = new StringBuilder("MutableRect(");
                sb.append(FloatFormat.format(this.left));
                sb.append(", ");
                sb.append(FloatFormat.format(this.top));
                sb.append(", ");
                sb.append(FloatFormat.format(this.right));
                sb.append(", ");
                sb.append(FloatFormat.format(this.bottom));
                sb.append(')');
                return sb.toString();
            case 2:
                return "[" + this.left + " " + this.top + " " + this.right + " " + this.bottom + "]";
            default:
                return super.toString();
        }
    }
}
