/*
 * Stores the arguments of one StatsScreenKt.deepDiveChip call so the chip can be composed again.
 * invoke takes the Composer, ignores the changed value passed to it, and re-calls deepDiveChip
 * with the stored title, int, icon, color, modifier and default mask.
 */
package app.licenses;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.compose.resources.StatsScreenKt;
import kotlin.jvm.functions.Function2;
import app.lang.UnitValue;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class ItemContentLambda implements Function2 {

    public final Modifier $modifier;

    public final ImageVector $icon;

    public final String $title;

    public final long $color;

    public final int $changed;

    public final int $$default;

    public final int $onClick;

    public ItemContentLambda(String $title, int $onClick, ImageVector $icon, long $color, Modifier $modifier, int $changed, int $$default) {
        this.$title = $title;
        this.$onClick = $onClick;
        this.$icon = $icon;
        this.$color = $color;
        this.$modifier = $modifier;
        this.$changed = $changed;
        this.$$default = $$default;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        changedArg = (int) (Integer) changedArg;
        // Bit 0 is set on the stored changed flags before updateChangedFlags. The composables in
        // this document pass that bit as the second argument to shouldExecute.
        StatsScreenKt.deepDiveChip($title, $onClick, $icon, $color, $modifier, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 0x1), $$default);
        return UnitValue.instance;
    }
}
