/*
 * Immutable value of four zoom floats with value-based `equals`, `hashCode` and `toString`,
 * printed under the name `ImmutableZoomState`.
 */
package camera;

public final class ZoomState {
	
	
	public final float zoomRatio;
	
	
	public final float maxZoomRatio;
	
	
	public final float minZoomRatio;
	
	
	public final float linearZoom;

	public ZoomState(float zoomRatio, float maxZoomRatio, float minZoomRatio, float linearZoom) {
		this.zoomRatio = zoomRatio;
		this.maxZoomRatio = maxZoomRatio;
		this.minZoomRatio = minZoomRatio;
		this.linearZoom = linearZoom;
	}

	@Override
	public final boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (o instanceof ZoomState) {
			ZoomState that = (ZoomState) o;
			// Fields are compared by their bit patterns, not with `==`. As a result, NaN equals
			// NaN, while 0.0f and -0.0f are unequal, which matches `hashCode`.
			return (Float.floatToIntBits(this.zoomRatio) == Float.floatToIntBits(that.zoomRatio))
					 && (Float.floatToIntBits(this.maxZoomRatio) == Float.floatToIntBits(that.maxZoomRatio))
					 && (Float.floatToIntBits(this.minZoomRatio) == Float.floatToIntBits(that.minZoomRatio))
					 && (Float.floatToIntBits(this.linearZoom) == Float.floatToIntBits(that.linearZoom));
		}
		return false;
	}

	@Override
	public final int hashCode() {
		// Starts at 1. For each field in declaration order, the hash is multiplied by 1000003 and
		// then XORed with that field's bits. The four floats therefore affect the result in order,
		// and overflow simply wraps.
		int h$ = 1;
		h$ *= 1000003;
		h$ ^= Float.floatToIntBits(this.zoomRatio);
		h$ *= 1000003;
		h$ ^= Float.floatToIntBits(this.maxZoomRatio);
		h$ *= 1000003;
		h$ ^= Float.floatToIntBits(this.minZoomRatio);
		h$ *= 1000003;
		h$ ^= Float.floatToIntBits(this.linearZoom);
		return h$;
	}

	@Override
	public final String toString() {
		return "ImmutableZoomState{"
				+ "zoomRatio=" + zoomRatio + ", "
				+ "maxZoomRatio=" + maxZoomRatio + ", "
				+ "minZoomRatio=" + minZoomRatio + ", "
				+ "linearZoom=" + linearZoom
				+ "}";
	}
}
