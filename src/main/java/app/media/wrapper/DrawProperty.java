package app.media.wrapper;

import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

import kotlin.Unit;

/**
 * The keys of androidx.compose.ui.semantics.SemanticsProperties under the name the code uses.
 */
public final class DrawProperty {
    /** {@code SemanticsProperties.Heading}: the node is a heading, the key {@code heading()} sets. */
    public static final SemanticsPropertyKey<Unit> KEY = SemanticsProperties.INSTANCE.getHeading();

    private DrawProperty() {
    }
}
