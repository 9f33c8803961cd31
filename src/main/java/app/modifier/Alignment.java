package app.modifier;

/** Alignments of androidx.compose.ui.Alignment the code reads by name. */
public final class Alignment {
    /** Alignment.TopCenter: where a cursor handle's popup hangs from the cursor. */
    public static final androidx.compose.ui.Alignment handleAlignment = androidx.compose.ui.Alignment.Companion.getTopCenter();

    private Alignment() {
    }
}
