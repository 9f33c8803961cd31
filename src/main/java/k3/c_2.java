/*
 * Holds the Alignment.Companion values the code reads as static constants, each fetched once when
 * the class initializes: the two-dimensional alignments first, then the vertical and horizontal
 * ones.
 */
package k3;

import androidx.compose.ui.Alignment;

/**
 * androidx.compose.ui.Alignment.Companion under its R8 name: the alignments the code reads, each
 * the library's own value.
 */
public final class c_2 {

    public static final Alignment i = Alignment.Companion.getTopStart();

    public static final Alignment Y = Alignment.Companion.getTopEnd();

    public static final Alignment n0 = Alignment.Companion.getCenter();

    public static final Alignment o0 = Alignment.Companion.getCenterEnd();

    /**
     * Alignment.Vertical values place content on the y axis only, and the Alignment.Horizontal
     * ones below on the x axis only.
     */
    public static final Alignment.Vertical s0 = Alignment.Companion.getTop();

    public static final Alignment.Vertical t0 = Alignment.Companion.getCenterVertically();

    public static final Alignment.Vertical u0 = Alignment.Companion.getBottom();

    public static final Alignment.Horizontal v0 = Alignment.Companion.getStart();

    public static final Alignment.Horizontal w0 = Alignment.Companion.getCenterHorizontally();

    public static final Alignment.Horizontal x0 = Alignment.Companion.getEnd();

    private c_2() {
    }
}
