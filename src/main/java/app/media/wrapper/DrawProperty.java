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

    /** {@code SemanticsProperties.StateDescription}: the node's state in words, as read out. */
    public static final SemanticsPropertyKey<String> stateText = SemanticsProperties.INSTANCE.getStateDescription();

    /**
     * {@code SemanticsProperties.SelectableGroup}, a Unit key (app.coroutines2.MappingFunction kind
     * 6, which nothing in the app builds): inferred, not confirmed.
     */
    public static final SemanticsPropertyKey<Unit> firstKey = SemanticsProperties.INSTANCE.getSelectableGroup();

    /**
     * {@code SemanticsProperties.IsPopup}, a Unit key (app.coroutines2.MappingFunction kind 8,
     * which nothing in the app builds): inferred, not confirmed.
     */
    public static final SemanticsPropertyKey<Unit> secondKey = SemanticsProperties.INSTANCE.getIsPopup();

    private DrawProperty() {
    }
}
