/*
 * Stores every argument of one ListUtils.annotatedText call so that the call can be replayed later
 * with a Composer. The parameters span two change-flag words, and invoke normalises both before
 * forwarding the stored values in their original order. The second argument of invoke is ignored.
 */
package app.coroutines2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.Map;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

public final class TextFieldContentLambda implements kotlin.jvm.functions.Function2 {
    public final Modifier modifier;
    public final androidx.compose.ui.text.AnnotatedString text;
    public final kotlin.jvm.functions.Function1 onTextLayout;
    public final boolean enabled;
    public final Map inlineContent;
    public final TextStyle style;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;
    public final androidx.compose.ui.text.font.FontFamily.Resolver fontFamilyResolver;
    public final androidx.compose.foundation.text.modifiers.SelectionController selectionController;
    public final androidx.compose.ui.graphics.ColorProducer color;
    public final kotlin.jvm.functions.Function1 onLayoutCallback;
    /**
     * The first flag word; invoke sets its low bit before normalising.
     */
    public final int changed;
    /**
     * The second flag word, covering the remaining parameters; invoke normalises it without
     * setting any bit.
     */
    public final int changed1;

    public TextFieldContentLambda(Modifier modifier, androidx.compose.ui.text.AnnotatedString text, kotlin.jvm.functions.Function1 onTextLayout, boolean enabled, Map inlineContent, TextStyle style, int overflow, boolean softWrap, int maxLines, int minLines,
            androidx.compose.ui.text.font.FontFamily.Resolver fontFamilyResolver, androidx.compose.foundation.text.modifiers.SelectionController selectionController, androidx.compose.ui.graphics.ColorProducer color, kotlin.jvm.functions.Function1 onLayoutCallback, int changed, int changed1) {
        this.modifier = modifier;
        this.text = text;
        this.onTextLayout = onTextLayout;
        this.enabled = enabled;
        this.inlineContent = inlineContent;
        this.style = style;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.fontFamilyResolver = fontFamilyResolver;
        this.selectionController = selectionController;
        this.color = color;
        this.onLayoutCallback = onLayoutCallback;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Only the first word gets the low bit set, because a stored 0 becomes 1 here while
        // `changed1` stays as stored.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        int updateChangedFlags1 = RecomposeScopeImplKt.updateChangedFlags(this.changed1);
        // The arguments must keep this order, since several neighbouring ones share types and a
        // swap would still compile.
        ListUtils.annotatedText(this.modifier, this.text, this.onTextLayout, this.enabled, this.inlineContent, this.style, this.overflow, this.softWrap, this.maxLines, this.minLines, this.fontFamilyResolver, this.selectionController, this.color, this.onLayoutCallback, composer, updateChangedFlags, updateChangedFlags1);
        return sj.y_2.a;
    }
}
