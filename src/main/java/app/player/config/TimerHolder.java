package app.player.config;

/**
 * The video player's settings as its option overlays read them. {@link #baseSize} is the text size,
 * in sp, that the option buttons scale by 1.25.
 */
public final class TimerHolder {
    public final float baseSize;

    public TimerHolder(float baseSize) {
        this.baseSize = baseSize;
    }
}
