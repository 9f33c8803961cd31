package app.coroutines2;

import androidx.compose.foundation.text.StringHelpers_androidKt;
import androidx.emoji2.text.EmojiCompat;

/**
 * Statics of foundation's text helpers (androidx.compose.foundation.text.StringHelpers_androidKt)
 * under the name the code uses.
 */
public final class ListUtils {

    /** Foundation's platform key mapping (KeyMapping_androidKt.getPlatformDefaultKeyMapping). */
    public static final PlatformKeyMapping keyMapping = new PlatformKeyMapping();

    private ListUtils() {
    }

    /** The platform key mapping under the call the code makes: {@code b} maps an Android key event. */
    public static final class PlatformKeyMapping {
        PlatformKeyMapping() {
        }

        /** The command the platform mapping gives {@code event}, null when none. */
        public androidx.compose.foundation.text.KeyCommand b(android.view.KeyEvent event) {
            return app.compose.bridge.KeyEventCalls.map(
                    androidx.compose.foundation.text.KeyMapping_androidKt.getPlatformDefaultKeyMapping(), event);
        }
    }

    /**
     * EmojiCompat when it is configured and has loaded, else null (the library's private
     * {@code getEmojiCompatIfLoaded}).
     */
    public static EmojiCompat createFinder() {
        if (!EmojiCompat.isConfigured()) {
            return null;
        }
        EmojiCompat emojiCompat = EmojiCompat.get();
        return emojiCompat.getLoadState() == EmojiCompat.LOAD_STATE_SUCCEEDED ? emojiCompat : null;
    }

    /** The next character break after {@code index} in {@code text}, -1 when there is none. */
    public static int findNext(int index, String text) {
        return StringHelpers_androidKt.findFollowingBreak(text, index);
    }

    /**
     * Foundation's {@code BasicText(text, modifier, style, overflow, softWrap, maxLines, minLines, color)}
     * with the composer and masks as the Compose compiler passes them. R8 dropped the always
     * defaulted {@code onTextLayout} (4th) and {@code autoSize} (last) parameters; they are passed
     * as null, the flag words are the library's (their default bits are set by the caller).
     */
    public static void text(String text, androidx.compose.ui.Modifier modifier, androidx.compose.ui.text.TextStyle style,
            int overflow, boolean softWrap, int maxLines, int minLines, androidx.compose.ui.graphics.ColorProducer color,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        try {
            BasicTextCall.BASIC_TEXT.invokeExact(text, modifier, style, (kotlin.jvm.functions.Function1) null, overflow,
                    softWrap, maxLines, minLines, color, (androidx.compose.foundation.text.TextAutoSize) null, composer,
                    changed, defaults);
        } catch (Throwable t) {
            throw app.compose.bridge.LibraryCalls.rethrow(t);
        }
    }

    /**
     * Foundation's private composable behind BasicText for an AnnotatedString
     * ({@code LayoutWithLinksAndInlineContent}), called with the composer and changed words as
     * the Compose compiler passes them (the flag words are the library's). R8 dropped its last
     * parameter, {@code autoSize}: it gets null, which is what it holds when not given.
     */
    public static void annotatedText(androidx.compose.ui.Modifier modifier, androidx.compose.ui.text.AnnotatedString text,
            kotlin.jvm.functions.Function1 onTextLayout, boolean hasInlineContent, java.util.Map inlineContent,
            androidx.compose.ui.text.TextStyle style, int overflow, boolean softWrap, int maxLines, int minLines,
            androidx.compose.ui.text.font.FontFamily.Resolver fontFamilyResolver,
            androidx.compose.foundation.text.modifiers.SelectionController selectionController,
            androidx.compose.ui.graphics.ColorProducer color, kotlin.jvm.functions.Function1 onShowTranslation,
            androidx.compose.runtime.Composer composer, int changed, int changed1) {
        app.compose.bridge.PrivateLambdas.call(BasicTextCall.LAYOUT_WITH_LINKS, modifier, text, onTextLayout,
                hasInlineContent, inlineContent, style, overflow, softWrap, maxLines, minLines, fontFamilyResolver,
                selectionController, color, onShowTranslation, null, composer, changed, changed1, 0);
    }

    /** The handles for BasicText, looked up on first use only. */
    private static final class BasicTextCall {
        static final java.lang.invoke.MethodHandle BASIC_TEXT = app.compose.bridge.LibraryCalls.find(
                androidx.compose.foundation.text.BasicTextKt.class, "BasicText-RWo7tUw", void.class, String.class,
                androidx.compose.ui.Modifier.class, androidx.compose.ui.text.TextStyle.class,
                kotlin.jvm.functions.Function1.class, int.class, boolean.class, int.class, int.class,
                androidx.compose.ui.graphics.ColorProducer.class, androidx.compose.foundation.text.TextAutoSize.class,
                androidx.compose.runtime.Composer.class, int.class, int.class);

        static final java.lang.reflect.Method LAYOUT_WITH_LINKS = app.compose.bridge.PrivateLambdas.find(
                androidx.compose.foundation.text.BasicTextKt.class, "LayoutWithLinksAndInlineContent-11Od_4g",
                androidx.compose.ui.Modifier.class, androidx.compose.ui.text.AnnotatedString.class,
                kotlin.jvm.functions.Function1.class, boolean.class, java.util.Map.class,
                androidx.compose.ui.text.TextStyle.class, int.class, boolean.class, int.class, int.class,
                androidx.compose.ui.text.font.FontFamily.Resolver.class,
                androidx.compose.foundation.text.modifiers.SelectionController.class,
                androidx.compose.ui.graphics.ColorProducer.class, kotlin.jvm.functions.Function1.class,
                androidx.compose.foundation.text.TextAutoSize.class, androidx.compose.runtime.Composer.class, int.class,
                int.class, int.class);
    }

    /**
     * Foundation's check that an offset mapping took {@code offset} to {@code result} within
     * {@code 0..length} of the transformed text (ValidatingOffsetMapping's
     * private {@code validateOriginalToTransformed}); throws IllegalStateException otherwise.
     */
    public static void clampUpTo(int result, int length, int offset) {
        app.compose.bridge.PrivateLambdas.call(ValidateCall.ORIGINAL_TO_TRANSFORMED, result, length, offset);
    }

    /**
     * The same check the other way (the library's private {@code validateTransformedToOriginal}):
     * {@code result} must lie within {@code 0..length} of the original text.
     */
    public static void clampDownTo(int result, int length, int offset) {
        app.compose.bridge.PrivateLambdas.call(ValidateCall.TRANSFORMED_TO_ORIGINAL, result, length, offset);
    }

    /** The library's private checks, looked up on first use only. */
    private static final class ValidateCall {
        static final java.lang.reflect.Method ORIGINAL_TO_TRANSFORMED = app.compose.bridge.PrivateLambdas.find(
                androidx.compose.foundation.text.ValidatingOffsetMappingKt.class, "validateOriginalToTransformed",
                int.class, int.class, int.class);
        static final java.lang.reflect.Method TRANSFORMED_TO_ORIGINAL = app.compose.bridge.PrivateLambdas.find(
                androidx.compose.foundation.text.ValidatingOffsetMappingKt.class, "validateTransformedToOriginal",
                int.class, int.class, int.class);
    }

    /** {@code value} rounded up to a whole pixel (foundation's {@code ceilToIntPx}). */
    public static int ceilToInt(float value) {
        return androidx.compose.foundation.text.TextDelegateKt.ceilToIntPx(value);
    }

    /**
     * Whether {@code event} is for the key with Android key code {@code keyCode} (foundation's
     * {@code KeyEvent.isKeyCode}: the event's key, as a native key code, equals it).
     */
    public static boolean isKey(int keyCode, android.view.KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }
}
