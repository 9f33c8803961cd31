package display;

/**
 * The player option PlayerState.alignment holds; X1 is its starting value.
 */
public enum Alignment {
    X1
}
