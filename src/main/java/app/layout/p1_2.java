package app.layout;

/**
 * One pane of the pair the adaptive scaffold saves ({@link v1_2}).
 */
public final class p1_2 {
}
