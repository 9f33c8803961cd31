/*
 * Names three dismissal rules: never, when not in front, when invisible.
 */
package app.ui;

public enum DismissPolicy {
    Never,
    OnNotFront,
    OnInvisible
}
