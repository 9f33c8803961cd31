package pi;

/**
 * Stand-in for Haze's effect node under its R8 name (dev.chrisbanes.haze, not served by Maven
 * Central here): the node whose effect layer a draw lambda paints (app.coroutines2.KeyEventHandler
 * kind 14, which nothing in the app builds). Nothing here blurs.
 */
public interface x {
}
