/*
 * Static wrappers around newer Android view APIs (view translation requests and responses,
 * ContentInfo builders and RenderEffect blend effects), each forwarding its arguments to a single
 * platform call.
 */
package app.viewcompat;

import android.content.ClipData;
import android.graphics.BlendMode;
import android.graphics.RenderEffect;
import android.net.Uri;
import android.os.Bundle;
import android.view.ContentInfo;
import android.view.autofill.AutofillId;
import android.view.translation.TranslationRequestValue;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationRequest;
import android.view.translation.ViewTranslationResponse;

public abstract class ViewCompatHelper {
    public static void noOp() {
    }

    public static void setTranslationValue(ViewTranslationRequest.Builder builder, TranslationRequestValue value) {
        // Stores the value under the "android:text" key, the same key that getTranslationValue
        // reads back from a response.
        builder.setValue("android:text", value);
    }

    public static ViewTranslationRequest.Builder newViewTranslationRequestBuilder(AutofillId autofillId, long linkId) {
        return new ViewTranslationRequest.Builder(autofillId, linkId);
    }

    public static TranslationResponseValue getTranslationValue(ViewTranslationResponse translationResponse) {
        return translationResponse.getValue("android:text");
    }

    public static void setContentLinkUri(ContentInfo.Builder builder, Uri linkUri) {
        builder.setLinkUri(linkUri);
    }

    public static void setContentFlags(ContentInfo.Builder builder, int flags) {
        builder.setFlags(flags);
    }

    public static void setContentExtras(ContentInfo.Builder builder, Bundle extras) {
        builder.setExtras(extras);
    }

    public static ContentInfo.Builder newContentInfoBuilder(ClipData clip, int source) {
        return new ContentInfo.Builder(clip, source);
    }

    public static RenderEffect createSrcInBlend(RenderEffect target, RenderEffect source) {
        // RenderEffect.createBlendModeEffect takes the destination first, so target is the
        // destination and source is kept only where the destination has content.
        return RenderEffect.createBlendModeEffect(target, source, BlendMode.SRC_IN);
    }

    public static RenderEffect createDstAtopBlend(RenderEffect target, RenderEffect source) {
        // Same argument order as above; with DST_ATOP the target is drawn only where source has
        // content, on top of the source.
        return RenderEffect.createBlendModeEffect(target, source, BlendMode.DST_ATOP);
    }
}
