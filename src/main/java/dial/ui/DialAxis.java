/*
 * Two constants, WIDTH and HEIGHT, stored in DialState and passed to DialComposables.dial.
 */
package dial.ui;

public enum DialAxis {
    WIDTH,
    HEIGHT;
}
