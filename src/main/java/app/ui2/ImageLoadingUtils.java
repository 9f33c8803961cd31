/*
 * Holds two helpers. describeTree renders one element of an XML serialization descriptor as text.
 * LoadingImage is a Compose function that shows the image at a URL through KamelImage, with
 * optional loading-label and failure content. LoadingImage follows the restartable-group protocol.
 * It opens a group, folds each parameter's change state into a dirty bit field, and skips its body
 * when nothing changed. It fills defaulted parameters only when the body runs, then registers a
 * lambda that recomposes it with the same arguments. loadImage only forwards to LoadingImage.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;
import kotlin.collections.CollectionsKt;
import androidx.compose.ui.layout.ContentScale;
import nl.adaptivity.xmlutil.serialization.structure.XmlDescriptor;
import androidx.compose.ui.Modifier;
import nl.adaptivity.xmlutil.serialization.structure.XmlPolymorphicDescriptor;
import app.ui.ComposeCallWrapper;
import app.ui.ComposeLambdaDispatcher2;
import app.ui.FailureContentLambda;
import app.ui.ImageResourceLambda;
import io.kamel.image.KamelImageKt;

public abstract class ImageLoadingUtils {
    // Describes the element at the given index; union elements list their variants.
    public static final String describeTree(XmlDescriptor node, int index) {
        // Looks up the descriptor of the element at index; the parent's serial descriptor supplies
        // that element's own name for the polymorphic case.
        XmlDescriptor child = node.getElementDescriptor(index);
        if (child instanceof XmlPolymorphicDescriptor) {
            // Polymorphic children list every variant's tag name inside the element name. Variants
            // circle and square of element shape give "shape(circle | square)". A limit of -1
            // means joinToString never truncates, so the "..." marker is not used.
            return CollectionsKt.joinToString(((XmlPolymorphicDescriptor) child).getPolyInfo().values(), " | ",
                    node.getSerialDescriptor().getElementName(index) + "(", ")", -1, "...", variant -> variant.getTagName().toString());
        }
        String text = child.getTagName().toString();
        return text;
    }

    /** LoadingImage under the name the QR code screen calls. */
    public static final void loadImage(String url, Modifier modifier, boolean showFailure, String loadingLabel, String contentDescription, ContentScale contentScale, Composer composer, int changed, int defaults) {
        LoadingImage(url, modifier, showFailure, loadingLabel, contentDescription, contentScale, composer, changed, defaults);
    }

    public static final void LoadingImage(String url, Modifier modifier, boolean showFailure, String loadingLabel, String contentDescription, ContentScale contentScale, Composer composer, int changed, int defaults) {
        // Reading the class of url throws NullPointerException before any group is opened if url
        // is null.
        url.getClass();
        Composer composerStartRestartGroup = composer.startRestartGroup(-2146894743);
        int dirty;
        // Each parameter owns a 3-bit slot in changed: url uses bits 1-2, modifier 4-6,
        // showFailure 7-9 and so on. When the caller left a slot zero, the composer compares
        // against the previous value and records 4 (different) or 2 (same) shifted into that slot.
        if ((changed & 6) == 0) {
            dirty = (composerStartRestartGroup.changed((Object) url) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerStartRestartGroup.changed(modifier) ? 32 : 16;
        }
        // A parameter marked in defaults fills its whole slot with no comparison. Its real default
        // is assigned only inside the executing branch.
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composerStartRestartGroup.changed(showFailure) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composerStartRestartGroup.changed((Object) loadingLabel) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composerStartRestartGroup.changed((Object) contentDescription) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((changed & 196608) == 0) {
            dirty |= composerStartRestartGroup.changed(contentScale) ? 131072 : 65536;
        }
        // The mask keeps bit 0 and the low "same" bit of all six slots. If every parameter was
        // unchanged, dirty holds 2+16+128+1024+8192+65536 = 74898, the comparison is false, and
        // the body is skipped unless bit 0 forces it.
        if (composerStartRestartGroup.shouldExecute((dirty & 74899) != 74898, dirty & 1)) {
            // Defaults are substituted here, after change tracking, so a defaulted parameter never
            // registers as changed.
            if ((defaults & 4) != 0) {
                showFailure = false;
            }
            if ((defaults & 8) != 0) {
                loadingLabel = null;
            }
            if ((defaults & 16) != 0) {
                contentDescription = "";
            }
            if ((defaults & 32) != 0) {
                contentScale = ContentScale.Companion.getFit();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2146894743, dirty, -1, "com.sampleapp.common.presentation.components.LoadingImage (LoadingImage.kt:31)");
            }
            // A 250 ms tween with no delay and fast-out-slow-in easing, handed to KamelImage as
            // its animation spec.
            FiniteAnimationSpec spec = AnimationSpecKt.tween(250, 0, EasingKt.getFastOutSlowInEasing());
            // The loading and failure slots are remembered composable lambdas, so they are not
            // rebuilt on every recomposition. The flags move dirty slots into KamelImage's
            // parameter positions. contentDescription bits 13-15 go down 9 to 4-6 (mask 112).
            // modifier bits 4-6 go up 3 to 7-9 (mask 896). contentScale bits 16-18 go down 3 to
            // 13-15 (mask 57344).
            KamelImageKt.KamelImage(new ImageResourceLambda(url, 0), contentDescription, modifier, null, contentScale, 0.0f, null, (kotlin.jvm.functions.Function4) ComposableLambdaKt.rememberComposableLambda(1206585757, true, new ComposeLambdaDispatcher2(0, loadingLabel, contentDescription), composerStartRestartGroup, 54), (kotlin.jvm.functions.Function4) ComposableLambdaKt.rememberComposableLambda(2136719290, true, new FailureContentLambda(showFailure), composerStartRestartGroup, 54), null, spec, composerStartRestartGroup, ((dirty >> 9) & 112) | 113246208 | ((dirty << 3) & 896) | ((dirty >> 3) & 57344), 6, 616);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Nothing relevant changed, so the composer reuses the content recorded last time.
            composerStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // The restart lambda carries the same changed and defaults masks, so a scoped
            // recomposition re-runs this function with identical tracking rules.
            scopeUpdateScopeEndRestartGroup.updateScope(new ComposeCallWrapper(url, modifier, showFailure, loadingLabel, contentDescription, contentScale, changed, defaults, 0));
        }
    }
}
