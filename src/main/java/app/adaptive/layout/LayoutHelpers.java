/*
 * Compose helpers: one appends a LayoutElement to a modifier chain, the other keeps a RefHolder in
 * the composer's remembered slot and creates it only when the slot is empty.
 */
package app.adaptive.layout;

import androidx.compose.material3.adaptive.layout.internal.RefHolder;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.jvm.functions.Function1;

import androidx.compose.ui.Modifier;

public abstract class LayoutHelpers {
    public static Modifier thenLayout(Modifier modifier, final Function1 clickCallback) {
        // The existing chain is kept and the element is added after it.
        return modifier.then(new LayoutElement(clickCallback));
    }

    // The holder is created once per composition slot and keeps the first value it was given.
    public static final RefHolder rememberRef(Object value, Composer composer, int changed) {
        // changed is used only as a tracing argument; each traceEventStart here is matched by the
        // traceEventEnd below.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1839425995, changed, -1,
                    "androidx.compose.material3.adaptive.layout.internal.rememberRef (RememberUtils.kt:81)");
        }
        Object remembered = composer.rememberedValue();
        // Empty means nothing is stored yet; updateRememberedValue must follow so the next
        // composition finds the holder.
        if (remembered == Composer.Companion.getEmpty()) {
            RefHolder created = new RefHolder(value);
            remembered = created;
            created.setValue(value);
            composer.updateRememberedValue(remembered);
        }
        RefHolder ref = (RefHolder) remembered;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return ref;
    }
}
