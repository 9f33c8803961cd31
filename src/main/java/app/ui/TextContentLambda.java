package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/**
 * The custom lists' sheet's title (ScreenLambda4 kind 0 builds kind 2): the merged text lambda
 * that TextLambda holds, under this name.
 */
public final class TextContentLambda implements Function2<Composer, Integer, kotlin.Unit> {
    private final TextLambda text;

    public TextContentLambda(String text, int kind) {
        this.text = new TextLambda(text, kind);
    }

    @Override
    public kotlin.Unit invoke(Composer composer, Integer changed) {
        return text.invoke(composer, changed);
    }
}
