/*
 * Holds the arguments of one ImageSheet call so the call can be run again later. invoke casts its
 * first argument to the Composer, ignores the second, and forwards every stored field to
 * SheetContentKt.ImageSheet in constructor order.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.ui2.SheetContentKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ActionBarContent implements Function2 {
    public final String title;
    public final boolean isVisible;
    public final boolean isEnabled;
    public final Function0 onPrimaryClick;
    public final Function0 onSecondaryClick;
    public final Function0 onTertiaryClick;
    public final String subtitle;
    public final Function3 icon;
    public final Function2 content;
    /**
     * Two flag words captured with the arguments. Only changedFlags is rewritten before reuse;
     * changedFlagsB is forwarded exactly as stored.
     */
    public final int changedFlags;
    public final int changedFlagsB;

    public ActionBarContent(String title, boolean isVisible, boolean isEnabled, Function0 onPrimaryClick, Function0 onSecondaryClick, Function0 onTertiaryClick, String subtitle, Function3 icon, Function2 content, int changedFlags, int changedFlagsB) {
        this.title = title;
        this.isVisible = isVisible;
        this.isEnabled = isEnabled;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.onTertiaryClick = onTertiaryClick;
        this.subtitle = subtitle;
        this.icon = icon;
        this.content = content;
        this.changedFlags = changedFlags;
        this.changedFlagsB = changedFlagsB;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Bit 0 is set before updateChangedFlags, as Compose restart lambdas do when re-invoking a
        // composable, and the result always becomes the first flag argument of ImageSheet.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        int defaultFlags = this.changedFlagsB;
        SheetContentKt.ImageSheet(this.title, this.isVisible, this.isEnabled, this.onPrimaryClick, this.onSecondaryClick, this.onTertiaryClick, this.subtitle, this.icon, this.content, (Composer) obj, updatedFlags, defaultFlags);
        return Unit.INSTANCE;
    }
}
