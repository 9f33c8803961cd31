/*
 * Supplies one of three composable bodies for a scanned QR code, chosen by index: 0 shows the
 * title text, 1 shows the description or falls back to the url, and any other index loads the
 * image. Each body reads its data from the shared QrCodeState. It skips when Compose reports
 * nothing changed, and it wraps its work in trace events only while tracing is active.
 */
package qrcode;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.appbar.AppText;
import app.appbar.ShapeLocals;

import app.ui2.ImageDimens;
import app.ui2.ImageLoadingUtils;

import core.UnitValue;

import androidx.compose.ui.draw.ClipKt;

import kotlin.jvm.functions.Function2;

import layout.Sizing;

import androidx.compose.material3.Shapes;
import androidx.compose.ui.Modifier;

/**
 * Composable slots of a scanned QR code: the title, the description (or the url) and the image.
 */
public final class ScanQrCodeLambda2 implements Function2 {
    /**
     * Picks the body in invoke and is fixed at construction, so one instance always draws the same
     * slot; every value other than 0 and 1 selects the image.
     */
    public final int index;
    /**
     * Source of title, description, url and imageUrl, read afresh on each invocation.
     */
    public final QrCodeState qrCodeState;

    public ScanQrCodeLambda2(QrCodeState qrCodeState, int i) {
        this.index = i;
        this.qrCodeState = qrCodeState;
    }

    /**
     * Compose calls this with the Composer as obj and the change flags as an Integer in obj2, and
     * it always returns Unit; other argument types fail the casts with ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.index;
        kotlin.Unit unitValue = UnitValue.INSTANCE;
        // z stays true, so each skip test reduces to whether the low two flag bits differ from 2.
        boolean z = true;
        QrCodeState qrCodeState = this.qrCodeState;
        switch (i) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // When the low two bits of the flags equal 2, false is passed so the composer may
                // skip this group. For example, flags 6 give 6 & 3 = 2 and may skip, while flags 1
                // give 1 and force execution. A skipped group must still call skipToGroupEnd so
                // the composer stays in step.
                if (composer.shouldExecute((intValue & 3) == 2 ? false : z, intValue & 1)) {
                    // Each traceEventStart is matched by a traceEventEnd under the same check,
                    // which keeps trace nesting balanced.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(990446717, intValue, -1,
                                "com.quarania.common.presentation.qrcode.ScanQrCode.<anonymous>.<anonymous>.<anonymous>.<anonymous> (QrCodeScreen.kt:377)");
                    }
                    AppText.text(qrCodeState.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                            262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute((intValue & 3) == 2 ? false : z, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1485581055, intValue, -1,
                                "com.quarania.common.presentation.qrcode.ScanQrCode.<anonymous>.<anonymous>.<anonymous>.<anonymous> (QrCodeScreen.kt:378)");
                    }
                    String description = qrCodeState.description;
                    // Only a null description falls back to url; an empty description is still
                    // shown as it is.
                    AppText.text(description == null ? qrCodeState.url : description, null, 0L, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            default: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute((intValue & 3) == 2 ? false : z, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1980715393, intValue, -1,
                                "com.quarania.common.presentation.qrcode.ScanQrCode.<anonymous>.<anonymous>.<anonymous>.<anonymous> (QrCodeScreen.kt:380)");
                    }
                    String imageUrl = qrCodeState.imageUrl;
                    String title = qrCodeState.title;
                    // The image takes a third of the available width and height.
                    float width = ImageDimens.width(composer) / 3.0F;
                    float height = ImageDimens.height(composer) / 3.0F;
                    Modifier modifier = Sizing.size(Modifier.Companion, width, height);
                    if (ComposerKt.isTraceInProgress()) {
                        // Reading the theme shapes opens its own trace pair, nested inside this
                        // slot's trace.
                        ComposerKt.traceEventStart(419509830, 0, -1,
                                "androidx.compose.material3.MaterialTheme.<get-shapes> (MaterialTheme.kt:140)");
                    }
                    Shapes shapes = (Shapes) composer.consume(ShapeLocals.localShapes);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    // Clips the sized box to the theme's medium shape and passes the title along
                    // with imageUrl to the loader.
                    ImageLoadingUtils.loadImage(imageUrl, ClipKt.clip(modifier, shapes.getMedium()), false, null, title,
                            null, composer, 3456, 32);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
        }
    }
}
