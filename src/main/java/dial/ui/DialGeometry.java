package dial.ui;

/**
 * Angles on the dial: 0 points straight up and the angle grows clockwise, as DialKnobPositioner
 * places the knob.
 */
public final class DialGeometry {

    private DialGeometry() {
    }

    /**
     * The angle in degrees, 0 up to 360, of the point seen from the centre; both are offsets
     * packed as two floats (x in the high 32 bits, y in the low 32 bits).
     */
    public static float angle(long center, long point) {
        float dx = Float.intBitsToFloat((int) (point >> 32)) - Float.intBitsToFloat((int) (center >> 32));
        float dy = Float.intBitsToFloat((int) (point & 0xffffffffL)) - Float.intBitsToFloat((int) (center & 0xffffffffL));
        // atan2 gives 0 along +x; adding 90 turns that to 0 straight up (y grows downward).
        float degrees = (float) Math.toDegrees(Math.atan2(dy, dx)) + 90.0f;
        return degrees < 0.0f ? degrees + 360.0f : degrees;
    }
}
