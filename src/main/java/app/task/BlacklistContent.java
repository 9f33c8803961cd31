/*
 * Composable content for a text button whose click handler is a LaunchAction built from the nine
 * captured values. On each run, invoke compares every captured value against the composer's stored
 * slots. It builds and stores a new LaunchAction only when a value differs or nothing is stored
 * yet, so recompositions with equal inputs keep the same handler object. The button label is
 * VelmeMexScreenLambdas.blacklistConfirmLabel.
 */
package app.task;

import java.util.List;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import material.MaterialComponents;

import app.database.FavoritesDataSource;

public final class BlacklistContent implements Function2 {
    public final CoroutineScope scope;
    public final boolean highlighted;
    public final List items;
    public final long ownerId;
    public final FavoritesDataSource config;
    public final String title;
    public final boolean flagged;
    public final String subtitle;
    public final Function0 onClick;

    public BlacklistContent(long ownerId, CoroutineScope scope, Function0 onClick, String title, String subtitle, List items, FavoritesDataSource config, boolean highlighted, boolean flagged) {
        this.scope = scope;
        this.highlighted = highlighted;
        this.items = items;
        this.ownerId = ownerId;
        this.config = config;
        this.title = title;
        this.flagged = flagged;
        this.subtitle = subtitle;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        int changed = (Integer) object2;
        // The first argument is false only when the low two bits of changed equal 2. For example,
        // changed 2 gives 2 & 3 = 2, which lets the composer skip the group. Any other low-bit
        // value passes true.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1694879269, changed, -1,
                        "com.quarania.common.presentation.home.BlacklistHandling.<anonymous> (CivitAiScreen.kt:775)");
            }
            CoroutineScope scope = this.scope;
            // Each changed or changedInstance call reads the composer's next slot, so all nine
            // checks run on every pass in this fixed order. The non-short-circuit | keeps later
            // checks running after an earlier one reports a change; skipping them would shift the
            // slots they read.
            boolean scopeChanged = composer.changedInstance(scope);
            boolean highlighted = this.highlighted;
            boolean highlightedChanged = scopeChanged | composer.changed(highlighted);
            List items = this.items;
            boolean itemsChanged = highlightedChanged | composer.changedInstance(items);
            long ownerId = this.ownerId;
            boolean ownerChanged = itemsChanged | composer.changed(ownerId);
            FavoritesDataSource config = this.config;
            boolean configChanged = ownerChanged | composer.changedInstance(config);
            String title = this.title;
            boolean titleChanged = configChanged | composer.changed(title);
            boolean flagged = this.flagged;
            boolean flaggedChanged = titleChanged | composer.changed(flagged);
            String subtitle = this.subtitle;
            boolean subtitleChanged = flaggedChanged | composer.changed(subtitle);
            Function0 onClick = this.onClick;
            boolean anyChanged = composer.changed(onClick) | subtitleChanged;
            Object remembered = composer.rememberedValue();
            // Empty marks a slot that was never written, so the first composition always builds
            // the action. Later passes reuse the stored LaunchAction unless some input compared as
            // changed.
            if (anyChanged || remembered == Composer.Companion.getEmpty()) {
                LaunchAction action = new LaunchAction(ownerId, scope, onClick, title, subtitle, items, config, highlighted, flagged);
                composer.updateRememberedValue(action);
                remembered = action;
            }
            // A click runs LaunchAction.invoke with the values captured when the action was last
            // rebuilt, not necessarily the current field values of a newer BlacklistContent.
            MaterialComponents.textButton((Function0) remembered, null, false, null, null, null, VelmeMexScreenLambdas.blacklistConfirmLabel, composer, 805306368, 510);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
