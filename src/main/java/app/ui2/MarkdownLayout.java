/*
 * Lets Java code render a markdown string through the renderer's full-argument Markdown
 * composable. Colours, typography, padding, dimensions, flavour, parser and components arrive
 * ready-built. The three lambdas supply what is shown while loading, on success and on error.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import com.mikepenz.markdown.compose.MarkdownKt;
import com.mikepenz.markdown.compose.components.MarkdownComponents;
import com.mikepenz.markdown.model.ImageTransformer;
import com.mikepenz.markdown.model.MarkdownAnimations;
import com.mikepenz.markdown.model.MarkdownAnnotator;
import com.mikepenz.markdown.model.MarkdownColors;
import com.mikepenz.markdown.model.MarkdownDimens;
import com.mikepenz.markdown.model.MarkdownExtendedSpans;
import com.mikepenz.markdown.model.MarkdownInlineContent;
import com.mikepenz.markdown.model.MarkdownPadding;
import com.mikepenz.markdown.model.MarkdownTypography;
import com.mikepenz.markdown.model.ReferenceLinkHandler;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function5;
import org.intellij.markdown.flavours.MarkdownFlavourDescriptor;
import org.intellij.markdown.parser.MarkdownParser;

/** multiplatform-markdown-renderer's base {@code Markdown(content: String, ...)} composable. */
public final class MarkdownLayout {

    /**
     * Only static use is possible; the class is never instantiated.
     */
    private MarkdownLayout() {
    }

    /**
     * {@code Markdown(content, ...)} with {@code lookupLinks} and {@code retainState} as given and
     * {@code immediate} false (R8 dropped that constant argument); the three changed words are passed
     * on and no argument is defaulted.
     */
    public static void render(String content, MarkdownColors colors, MarkdownTypography typography, Modifier modifier,
            MarkdownPadding padding, MarkdownDimens dimens, MarkdownFlavourDescriptor flavour, MarkdownParser parser,
            ImageTransformer imageTransformer, MarkdownAnnotator annotator, MarkdownExtendedSpans extendedSpans,
            MarkdownInlineContent inlineContent, MarkdownComponents components, MarkdownAnimations animations,
            ReferenceLinkHandler referenceLinkHandler, boolean lookupLinks, boolean retainState, Function3 loading,
            Function5 success, Function3 error, Composer composer, int changed, int changed1, int changed2) {
        // The call is positional. After referenceLinkHandler come lookupLinks, retainState, the
        // fixed false, and then loading, success and error. Moving any of them would feed a value
        // into the wrong parameter. The final 0 is the defaults mask, and it follows the three
        // changed words.
        MarkdownKt.Markdown(content, colors, typography, modifier, padding, dimens, flavour, parser, imageTransformer,
                annotator, extendedSpans, inlineContent, components, animations, referenceLinkHandler, lookupLinks,
                retainState, false, loading, success, error, composer, changed, changed1, changed2, 0);
    }
}
