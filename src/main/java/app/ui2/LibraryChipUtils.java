/*
 * resolveTextColor turns a color role and color spec into a packed color. It caches the resolved
 * HctColor on the role per spec, and the role's optional opacity function may override the alpha
 * channel. LibraryChip is a restartable Compose function that draws a Surface for a chip. The
 * surface's modifier is clipped to the shape, made clickable only when a click action exists, and
 * given remembered semantics. Its content is a remembered lambda that receives the padding and the
 * caller's content. Like other restartable groups, it tracks per-parameter change bits, skips
 * unchanged recompositions, and registers a restart lambda with the final click action.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.about.compose.ChipContentLambda;
import app.about.compose.LibraryChipRestarter;
import app.appbar.RippleFactory;
import app.appbar.SurfaceFactory;
import app.color.HctColor;
import app.compose.resources.FloatMath;
import app.draw.ClipModifier;
import app.foundation.ClickableModifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import app.graphics.Colors;
import app.mapping.ColorRole;
import app.mapping.SchemeSpec;
import app.mapping.SpecRegistry;
import app.media.wrapper.SheetModifier;
import androidx.compose.ui.Modifier;
import app.semantics.SemanticsLambda;
import app.shape.ShapeRef;
import color.scheme2.ColorSpec;

import java.util.HashMap;

public abstract class LibraryChipUtils {
    public static final long resolveTextColor(ColorRole colorRole, ColorSpec colorSpec) {
        Function1 opacity = colorRole.opacity;
        HashMap cache = colorRole.cache;
        // The cache lives on the ColorRole and is keyed by ColorSpec, so each role remembers
        // results for its own recent specs.
        HctColor color = (HctColor) cache.get(colorSpec);
        if (color == null) {
            // The spec version picks the resolver: SPEC_2025 uses the V2025 registry and every
            // other version uses LEGACY.
            color = (colorSpec.specVersion == SchemeSpec.SPEC_2025 ? SpecRegistry.V2025 : SpecRegistry.LEGACY).resolve(colorRole, colorSpec);
            // Keeps the cache small.
            if (cache.size() > 4) {
                // The map is cleared only after it exceeds 4 entries, so it peaks at 5. The fifth
                // put leaves 5 entries, and the next new spec clears it and leaves 1.
                cache.clear();
            }
            cache.put(colorSpec, color);
        }
        int argb = color.argb;
        Double alpha;
        if (opacity != null) {
            alpha = (Double) opacity.invoke(colorSpec);
        } else {
            alpha = null;
        }
        // With an opacity result, the alpha byte is replaced and the RGB bits kept. Alpha 0.5
        // gives rint(127.5) = 128, so 0xFF112233 becomes 0x80112233. Values are bounded to 0..255
        // before the shift. If the function is missing or returns null, argb is used unchanged.
        return Colors.fromArgb(opacity != null && alpha != null
                ? argb & 0xffffff | FloatMath.clamp((int) Math.rint(alpha.doubleValue() * 255.0), 0, 255) << 24 : argb);
    }

    public static final void LibraryChip(Modifier modifier, ShapeRef shape, long containerColor, long contentColor, float padding, Function0 onClick, Function3 content, Composer composer, int changed, int defaults) {
        Composer restartComposer = composer.startRestartGroup(435374460);
        // Slots 0x30 and 0xc00 are set outright with no comparison; the other slots compare
        // modifier, shape, colors and padding against the previous composition.
        int dirtyStart = ((changed & 6) == 0 ? (restartComposer.changed(modifier) ? 4 : 2) | changed : changed) | 0x30;
        int dirty = ((changed & 0x180) == 0 ? dirtyStart | (restartComposer.changed(shape) ? 256 : 128) : dirtyStart) | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirty |= restartComposer.changed(containerColor) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= restartComposer.changed(contentColor) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= restartComposer.changed(padding) ? 1048576 : 524288;
        }
        // Bit 0x80 of defaults marks onClick as defaulted. Its slot is filled, and the action
        // becomes null only once the body runs.
        int onClickDefault = defaults & 0x80;
        Function0 clickAction;
        if (onClickDefault != 0) {
            dirty |= 0xc00000;
            clickAction = onClick;
        } else if ((changed & 0xc00000) == 0) {
            clickAction = onClick;
            dirty |= restartComposer.changedInstance(onClick) ? 8388608 : 4194304;
        } else {
            clickAction = onClick;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= restartComposer.changedInstance(content) ? 67108864 : 33554432;
        }
        // The mask selects bit 0 and each slot's "same" bit. When all slots report same, dirty &
        // mask equals 38347922 and the body is skipped.
        if (restartComposer.shouldExecute((dirty & 0x2492493) != 38347922, dirty & 1)) {
            restartComposer.startDefaults();
            // When the caller flags bit 0 and the defaults are still valid, the defaults section
            // is skipped. Otherwise a defaulted click action is cleared.
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
            } else if (onClickDefault != 0) {
                clickAction = null;
            }
            restartComposer.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(435374460, dirty, -1,
                        "com.mikepenz.aboutlibraries.ui.compose.m3.component.LibraryChip (LibrariesChip.kt:40)");
            }
            Modifier clipped = ClipModifier.clip(modifier, shape);
            Modifier base = Modifier.Companion;
            // Only clickable when an action is given.
            Modifier combined = clipped.then(clickAction != null ? ClickableModifier.clickable(base, null, RippleFactory.ripple(0.0F, 7, false), false, null, clickAction, 28) : base);
            // The semantics lambda is created once and stored in the composition, so later
            // recompositions reuse the same instance.
            Object remembered = restartComposer.rememberedValue();
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = new SemanticsLambda(10);
                restartComposer.updateRememberedValue(remembered);
            }
            Modifier withSemantics = SheetModifier.semantics(combined, false, (Function1) remembered);
            ComposableLambda lambda = ComposableLambdaKt.rememberComposableLambda(826561921, true, new ChipContentLambda(padding, content, 1),
                    restartComposer, 54);
            int shifted = dirty >> 6;
            // Slots are shifted into Surface's parameter positions. shape's slot 0x180 becomes
            // 0x30, containerColor's 0xe000 becomes 0x380 and contentColor's 0x70000 becomes
            // 0x1c00.
            SurfaceFactory.surface(withSemantics, shape, containerColor, contentColor, 0.0F, 0.0F, null, lambda, restartComposer,
                    dirty >> 3 & 0x70 | 0xc00000 | shifted & 0x380 | shifted & 0x1c00 | dirty << 9 & 0x380000, 48);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // clickAction is passed rather than onClick, so a defaulted action restarts as null,
            // along with the original masks.
            scope.updateScope(new LibraryChipRestarter(modifier, shape, containerColor, contentColor, padding, clickAction, content, changed, defaults));
        }
    }
}
