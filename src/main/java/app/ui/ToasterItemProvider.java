/*
 * Adapts ItemKeyData to a lazy layout. Counts, keys and key-to-index lookups each call the lambdas
 * it holds, and Item composes one row by passing its index to the given content inside a
 * restartable group.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;

public final class ToasterItemProvider implements androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider {
    public final ItemKeyData state;
    public final kotlin.jvm.functions.Function3 itemContent;

    public ToasterItemProvider(ItemKeyData state, kotlin.jvm.functions.Function3 itemContent) {
        itemContent.getClass();
        this.state = state;
        this.itemContent = itemContent;
    }

    @Override
    public final int getItemCount() {
        // Read on every call, so the count follows the current store.
        return ((Number) state.count.invoke()).intValue();
    }

    @Override
    public final Object getKey(int index) {
        return state.onSelect.invoke(Integer.valueOf(index));
    }

    @Override
    public final Object getContentType(int index) {
        // All rows share one content type, so any composed row can be reused for any other.
        return 0;
    }

    @Override
    public final int getIndex(Object key) {
        key.getClass();
        // Maps a key back to its position; a null key throws before the lookup.
        return ((Number) state.onDeselect.invoke(key)).intValue();
    }

    @Override
    public final void Item(int index, final Object key, Composer composer, final int n) {
        key.getClass();
        final Composer composer2 = composer.startRestartGroup(-1985775286);
        int n2;
        // When the caller supplied no change bits for index, they are computed here from
        // composer.changed(index).
        if ((n & 0x6) == 0x0) {
            n2 = (n | (composer2.changed(index) ? 4 : 2));
        }
        else {
            n2 = n;
        }
        if ((n & 0x180) == 0x0) {
            n2 |= (composer2.changed(this) ? 256 : 128);
        }
        if (composer2.shouldExecute((n2 & 0x83) != 0x82, n2 & 0x1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1985775286, n2, -1, "com.quarania.common.presentation.components.ToasterItemProvider.Item (ModernSonner.kt:356)");
            }
            // Only the index and its change bits (mask 0xE) reach the content; the key is not
            // passed on.
            this.itemContent.invoke(index, composer2, n2 & 0xE);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        else {
            composer2.skipToGroupEnd();
        }
        final ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // Re-invokes Item with the same arguments when this group alone recomposes.
            endRestartGroup.updateScope(new ComposeWrapper(this, index, key, n, 0));
        }
    }
}
