package app.player.config;

/**
 * A playback speed the video player's speed overlay offers, slowest first: 0.5x, 1.0x, 1.5x and
 * 2.0x.
 */
public enum Alignment {
    X0_5,
    X1,
    X1_5,
    X2,
}
