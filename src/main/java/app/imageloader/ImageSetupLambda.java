/*
 * Packages the arguments of one of three composable calls so they can run later as a function of a
 * Composer and an Integer. Kinds 0 and 1 forward the stored fields, followed by the composer and
 * flags, to KamelImageKt.b or KamelImageKt.h, which differ in taking a Resource or a Function3 as
 * target. Any other kind reads the same fields as Function2 values and a ListItemColors and calls
 * ShapeKey.render instead.
 */
package app.imageloader;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.animation.core.FiniteAnimationSpec;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function3;

import io.kamel.core.Resource;
import io.kamel.image.KamelImageKt;

import kotlin.Function;
import lang.UnitValue;

import app.appbar.ShapeKey;
import androidx.compose.material3.ListItemColors;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;

public final class ImageSetupLambda implements Function2 {
    // Selects which composable is invoked.
    public final int kind;
    public final Object target;
    public final Modifier modifier;
    /**
     * Typed as Object because kinds 0 and 1 cast it to Alignment while other kinds cast it to
     * Function2; the same holds for animation.
     */
    public final Object alignment;
    public final Object animation;
    public final Function firstSlot;
    public final Function secondSlot;
    /**
     * Read as a Function4 by kinds 0 and 1 and as a ListItemColors by any other kind.
     */
    public final Object thirdSlot;
    public final int changed;
    public final int defaults;

    public ImageSetupLambda(Object target, Modifier modifier, Object alignment, Object animation, Function firstSlot, Function secondSlot, Object thirdSlot, int changed, int defaults, int kind) {
        this.kind = kind;
        this.target = target;
        this.modifier = modifier;
        this.alignment = alignment;
        this.animation = animation;
        this.firstSlot = firstSlot;
        this.secondSlot = secondSlot;
        this.thirdSlot = thirdSlot;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        switch (this.kind) {
            case 0:
                return KamelImageKt.b((Resource) this.target, this.modifier, (Alignment) this.alignment, (FiniteAnimationSpec) this.animation, (Function4) this.firstSlot, (Function4) this.secondSlot, (Function4) this.thirdSlot, this.changed, this.defaults, (Composer) composer, (Integer) flags);
            case 1:
                return KamelImageKt.h((Function3) this.target, this.modifier, (Alignment) this.alignment, (FiniteAnimationSpec) this.animation, (Function4) this.firstSlot, (Function4) this.secondSlot, (Function4) this.thirdSlot, this.changed, this.defaults, (Composer) composer, (Integer) flags);
            default:
                // This branch does not forward the flags argument; it sets bit 0 of changed and
                // passes that through updateChangedFlags, so changed 4 becomes 5 before the call.
                ShapeKey.render((Function2) this.target, this.modifier, (Function2) this.alignment, (Function2) this.animation, (Function2) this.firstSlot, (Function2) this.secondSlot, (ListItemColors) this.thirdSlot, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
                // The result of render is not used; the shared UnitValue instance is returned
                // instead.
                return UnitValue.INSTANCE;
        }
    }
}
