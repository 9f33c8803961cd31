/*
 * Provides helpers that slice a TextFieldValue's AnnotatedString around its selection, plus a
 * Markdown composable. The helpers return the selection itself, up to i characters after its end,
 * or up to i characters before its start, with offsets clamped into the text. Markdown follows the
 * Compose restart-group protocol. It merges the caller's change flags and decides whether to run.
 * It fills in defaults for styling, parsing and rendering from the current MaterialTheme color
 * scheme and typography, then hands everything to MarkdownLayout.render. Finally it registers
 * itself for recomposition with the resolved values.
 */
package app.compose.resources;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.ui2.MarkdownLayout;
import app.ui2.MarkdownTreeFactory;

import androidx.compose.material3.ColorScheme;
import app.appbar.LocalColorScheme;
import app.appbar.LocalTypography;
import androidx.compose.material3.Typography;
import androidx.compose.ui.text.TextStyle;
import textstyle.StyleSpec;
import app.savers.LayoutConstants;
import androidx.compose.ui.text.ParagraphStyle;
import app.savers.SpanMerging;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.TextLinkStyles;
import androidx.compose.ui.text.AnnotatedString;
import org.intellij.markdown.flavours.MarkdownFlavourDescriptor;
import org.intellij.markdown.flavours.gfm.GFMFlavourDescriptor;
import org.intellij.markdown.parser.MarkdownParser;
import app.licenses.SettingsLambda;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function3;
import app.layout.Insets;
import app.layout.InsetsFactory;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.text.font.FontWeight;
import app.text.font.ScrollValue;
import androidx.compose.ui.text.font.FontFamily;
import app.compose.bridge.ComponentLambdaCalls;
import x2.ColorSchemeColors;
import app.text.style.ColorSpec;
import app.text.style.EmptyColorSpec;
import app.text.style.SolidColor;
import app.units.PackedSize;
import app.graphics.ColorUtils;
import kotlin.Unit;
import com.mikepenz.markdown.compose.components.MarkdownComponents;
import markdown.compose.ComposableHolder;
import markdown.compose.LambdaFactory;
import com.mikepenz.markdown.model.ReferenceLinkHandler;
import com.mikepenz.markdown.model.ReferenceLinkHandlerImpl;
import com.mikepenz.markdown.model.MarkdownAnnotator;
import com.mikepenz.markdown.model.DefaultMarkdownAnnotator;
import com.mikepenz.markdown.model.DefaultMarkdownAnnotatorConfig;
import com.mikepenz.markdown.model.MarkdownAnimations;
import com.mikepenz.markdown.model.DefaultMarkdownAnimation;
import com.mikepenz.markdown.model.MarkdownColors;
import app.compose.bridge.MarkdownDefaultsCalls;
import com.mikepenz.markdown.model.MarkdownDimens;
import com.mikepenz.markdown.model.MarkdownExtendedSpans;
import com.mikepenz.markdown.model.DefaultMarkdownExtendedSpans;
import com.mikepenz.markdown.model.MarkdownInlineContent;
import com.mikepenz.markdown.model.DefaultMarkdownInlineContent;
import kotlin.collections.MapsKt;
import com.mikepenz.markdown.model.ImageTransformer;
import com.mikepenz.markdown.model.NoOpImageTransformerImpl;
import com.mikepenz.markdown.model.MarkdownPadding;
import com.mikepenz.markdown.model.MarkdownTypography;
import com.mikepenz.markdown.model.DefaultMarkdownTypography;

public abstract class MarkdownComposables {
    /**
     * The selection is read once as a packed long, and LayoutConstants.min and max take from it
     * the start and end offsets of the returned slice.
     */
    public static final AnnotatedString getSelectedText(TextFieldValue observedState) {
        AnnotatedString textValue = observedState.getAnnotatedString();
        return textValue.subSequence(LayoutConstants.min(ComponentLambdaCalls.selection(observedState)), LayoutConstants.max(ComponentLambdaCalls.selection(observedState)));
    }

    public static final AnnotatedString getTextAfter(TextFieldValue observedState, int i) {
        AnnotatedString textValue = observedState.getAnnotatedString();
        long selection = ComponentLambdaCalls.selection(observedState);
        int end = LayoutConstants.max(selection);
        // Example: text length 20, selection end 15, i 10 gives a sum of 25, which Math.min caps
        // at 20, so the slice is 15 to 20. The XOR test is negative only when i and end share a
        // sign that sum lacks. For instance, end 15 with i Integer.MAX_VALUE wraps sum to a
        // negative value.
        int sum = end + i;
        // On int overflow the end saturates at the text length.
        return textValue.subSequence(end, Math.min(((i ^ sum) & (end ^ sum)) < 0 ? textValue.getText().length() : sum, textValue.getText().length()));
    }

    public static final AnnotatedString getTextBefore(TextFieldValue observedState, int i) {
        AnnotatedString textValue = observedState.getAnnotatedString();
        long selection = ComponentLambdaCalls.selection(observedState);
        int start = LayoutConstants.min(selection);
        // Example: start 5 and i 3 give 2, so the slice is 2 to 5. With i 10 the result is -5,
        // which Math.max raises to 0. The XOR test flags subtraction overflow: start and i must
        // differ in sign and the result must differ in sign from start, as with start 5 and i
        // Integer.MIN_VALUE.
        int difference = start - i;
        // On int overflow the start saturates at 0.
        return textValue.subSequence(Math.max(0, ((start ^ difference) & (i ^ start)) < 0 ? 0 : difference), LayoutConstants.min(selection));
    }

    /**
     * i and i2 are the caller's change flags. Bit 0 of i is the force bit, and each parameter has
     * a three-bit field starting at bit 1: str uses mask 6, markdownColors 48, and so on for ten
     * parameters in i, with the rest in i2. Defaults are computed inside a defaults group, so
     * their composition-local reads belong to this group.
     */
    public static final void Markdown(final String str, MarkdownColors markdownColors, MarkdownTypography markdownTypography, Modifier modifier, MarkdownPadding markdownPadding, MarkdownDimens markdownDimens, MarkdownFlavourDescriptor playerWrapper, MarkdownParser cameraHelper, ImageTransformer markdownListStyle, MarkdownAnnotator listItems, MarkdownExtendedSpans markdownExtendedSpans, MarkdownInlineContent markdownInlineContent, MarkdownComponents markdownTree, MarkdownAnimations markdownAnimations, ReferenceLinkHandler linkAliases, Function3 composeFunction3, Function5 composeFunction2, Function3 composeFunction32, Composer composer, final int i, final int i2) {
        // Opens the restart group under key 442607965, the same key reported to tracing around the
        // render call. Both branches below end at endRestartGroup.
        Composer composerStartRestartGroup = composer.startRestartGroup(442607965);
        int dirty;
        // Fields the caller left at 0 are filled in here. str and modifier are compared with
        // changed(), giving 4 if different or 2 if the same, shifted into their field. Every other
        // parameter gets the 2 pattern without any comparison.
        if ((i & 6) == 0) {
            dirty = (composerStartRestartGroup.changed(str) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= 16;
        }
        if ((i & 384) == 0) {
            dirty |= 128;
        }
        if ((i & 3072) == 0) {
            dirty |= composerStartRestartGroup.changed(modifier) ? 2048 : 1024;
        }
        if ((24576 & i) == 0) {
            dirty |= 8192;
        }
        if ((196608 & i) == 0) {
            dirty |= 65536;
        }
        if ((1572864 & i) == 0) {
            dirty |= 524288;
        }
        if ((12582912 & i) == 0) {
            dirty |= 4194304;
        }
        if ((100663296 & i) == 0) {
            dirty |= 33554432;
        }
        if ((805306368 & i) == 0) {
            dirty |= 268435456;
        }
        int dirty1;
        if ((i2 & 6) == 0) {
            // i2 is treated the same way: each of its first five fields gets the 2 pattern when
            // the caller left it unset.
            dirty1 = i2 | 2;
        } else {
            dirty1 = i2;
        }
        if ((i2 & 48) == 0) {
            dirty1 |= 16;
        }
        if ((i2 & 384) == 0) {
            dirty1 |= 128;
        }
        if ((i2 & 3072) == 0) {
            dirty1 |= 1024;
        }
        // 14352384 sets both low state bits in the fields at bits 16-17, 19-20 and 22-23, the
        // three function parameters, whatever i2 held there.
        int dirty2 = ((i2 & 24576) == 0 ? dirty1 | 8192 : dirty1) | 14352384;
        MarkdownTypography markdownTypography2;
        ReferenceLinkHandler linkAliases2;
        Function3 composeFunction33;
        Function5 composeFunction23;
        Function3 composeFunction34;
        MarkdownColors markdownColors2;
        MarkdownAnimations markdownAnimations2;
        MarkdownComponents markdownTree2;
        MarkdownInlineContent markdownInlineContent2;
        MarkdownExtendedSpans markdownExtendedSpans2;
        MarkdownAnnotator listItems2;
        ImageTransformer markdownListStyle2;
        MarkdownParser cameraHelper2;
        MarkdownFlavourDescriptor playerWrapper2;
        MarkdownDimens markdownDimens2;
        MarkdownPadding markdownPadding2;
        // 306783379 picks bit 0 plus the low state bit of all ten fields in dirty, and 4793491
        // does the same for eight fields in dirty2. The body is skipped only when every picked
        // field bit is set and bit 0 of both words is clear, meaning every parameter reads as
        // unchanged and nothing is forced. shouldExecute also receives bit 0 of dirty as the force
        // flag.
        if (composerStartRestartGroup.shouldExecute((306783379 & dirty) != 306783378 || (4793491 & dirty2) != 4793490, dirty & 1)) {
            composerStartRestartGroup.startDefaults();
            int defaultsDirty;
            int defaultsDirty1;
            // Bit 0 set with valid defaults means the arguments already hold resolved defaults, as
            // when the restart lambda below passes i | 1. They are then taken as given, not
            // rebuilt. The masks clear the fields of the defaulted parameters. -2147476465 keeps
            // bits 0-3, 10-12 and 31 of dirty (force bit, str and modifier), and -65535 keeps bit
            // 0 and bits 16 and up of dirty2 (the function fields).
            if ((i & 1) != 0 && !composerStartRestartGroup.getDefaultsInvalid()) {
                composerStartRestartGroup.skipToGroupEnd();
                defaultsDirty = dirty & -2147476465;
                defaultsDirty1 = dirty2 & -65535;
                markdownColors2 = markdownColors;
                markdownTypography2 = markdownTypography;
                markdownDimens2 = markdownDimens;
                markdownListStyle2 = markdownListStyle;
                listItems2 = listItems;
                markdownExtendedSpans2 = markdownExtendedSpans;
                markdownInlineContent2 = markdownInlineContent;
                markdownTree2 = markdownTree;
                markdownAnimations2 = markdownAnimations;
                linkAliases2 = linkAliases;
                composeFunction33 = composeFunction3;
                composeFunction23 = composeFunction2;
                composeFunction34 = composeFunction32;
                markdownPadding2 = markdownPadding;
                playerWrapper2 = playerWrapper;
                cameraHelper2 = cameraHelper;
            } else {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-561618718, 0, -1,
                            "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:124)");
                }
                // consume returns the current LocalColorScheme value and records the read, so a
                // theme change invalidates this group. The surrounding trace calls run only while
                // tracing and change no values.
                ProvidableCompositionLocal colorSchemeLocal = LocalColorScheme.local;
                ColorScheme colorScheme = (ColorScheme) composerStartRestartGroup.consume(colorSchemeLocal);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                long contentColor = ColorSchemeColors.onBackground(colorScheme);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-561618718, 0, -1,
                            "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:124)");
                }
                ColorScheme colorScheme2 = (ColorScheme) composerStartRestartGroup.consume(colorSchemeLocal);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                long faintColor = ColorUtils.withAlpha(ColorSchemeColors.onBackground(colorScheme2), 0.1F);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-561618718, 0, -1,
                            "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:124)");
                }
                ColorScheme colorScheme3 = (ColorScheme) composerStartRestartGroup.consume(colorSchemeLocal);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                long outlineColor = ColorSchemeColors.outlineVariant(colorScheme3);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-561618718, 0, -1,
                            "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:124)");
                }
                ColorScheme colorScheme4 = (ColorScheme) composerStartRestartGroup.consume(colorSchemeLocal);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                long fainterColor = ColorUtils.withAlpha(ColorSchemeColors.onBackground(colorScheme4), 0.02F);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(1349673078, 0, -1,
                            "com.mikepenz.markdown.m3.markdownColor (MarkdownColors.kt:15)");
                }
                // Receives, in order: onBackground, its 10% alpha tint twice, outlineVariant, and
                // its 2% alpha tint, all from the same color scheme.
                markdownColors2 = MarkdownDefaultsCalls.colors(contentColor, faintColor, faintColor, outlineColor, fainterColor);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-942794935, 0, -1,
                            "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:132)");
                }
                ProvidableCompositionLocal typographyLocal = LocalTypography.local;
                Typography typography = (Typography) composerStartRestartGroup.consume(typographyLocal);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                // The six heading levels take, in order, displayLarge, displayMedium,
                // displaySmall, headlineMedium, headlineSmall and titleLarge.
                TextStyle heading1 = typography.getDisplayLarge();
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-942794935, 0, -1,
                            "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:132)");
                }
                Typography typography2 = (Typography) composerStartRestartGroup.consume(typographyLocal);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                TextStyle heading2 = typography2.getDisplayMedium();
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-942794935, 0, -1,
                            "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:132)");
                }
                Typography typography3 = (Typography) composerStartRestartGroup.consume(typographyLocal);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                TextStyle heading3 = typography3.getDisplaySmall();
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-942794935, 0, -1,
                            "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:132)");
                }
                Typography typography4 = (Typography) composerStartRestartGroup.consume(typographyLocal);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                TextStyle heading4 = typography4.getHeadlineMedium();
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-942794935, 0, -1,
                            "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:132)");
                }
                Typography typography5 = (Typography) composerStartRestartGroup.consume(typographyLocal);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                TextStyle heading5 = typography5.getHeadlineSmall();
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-942794935, 0, -1,
                            "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:132)");
                }
                Typography typography6 = (Typography) composerStartRestartGroup.consume(typographyLocal);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                TextStyle heading6 = typography6.getTitleLarge();
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-942794935, 0, -1,
                            "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:132)");
                }
                Typography typography7 = (Typography) composerStartRestartGroup.consume(typographyLocal);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                TextStyle body = typography7.getBodyLarge();
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-942794935, 0, -1,
                            "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:132)");
                }
                Typography typography8 = (Typography) composerStartRestartGroup.consume(typographyLocal);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                TextStyle bodySmall = typography8.getBodyMedium();
                // strong holds the monospace family. It is passed to copyWith over bodyMedium to
                // build boldBodySmall and over bodyLarge to build boldBody.
                FontFamily strong = FontFamily.Companion.getMonospace();
                TextStyle boldBodySmall = StyleSpec.copyWith(bodySmall, 0L, 0L, null, strong, 0L, 0L, 0L, null, null, 16777183);
                TextStyle boldBody = StyleSpec.copyWith(body, 0L, 0L, null, strong, 0L, 0L, 0L, null, null, 16777183);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-942794935, 0, -1,
                            "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:132)");
                }
                Typography typography9 = (Typography) composerStartRestartGroup.consume(typographyLocal);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                // codeStyle is rebuilt from bodyMedium. Its span style is merged by
                // SpanMerging.merge with the colorSpec chosen below and ScrollValue(1), then
                // rejoined with bodyMedium's paragraph style as it is.
                TextStyle codeBase = typography9.getBodyMedium();
                ScrollValue scrollValue = new ScrollValue(1);
                long defaultColor = ColorUtils.defaultColor;
                long unspecifiedSize = PackedSize.unspecified;
                ColorSpec colorSpec;
                // 16L marks an unspecified color.
                if (defaultColor != 16L) {
                    colorSpec = new SolidColor(defaultColor);
                } else {
                    colorSpec = EmptyColorSpec.INSTANCE;
                }
                SpanStyle baseSpan = codeBase.toSpanStyle();
                SpanStyle codeSpan = SpanMerging.merge(baseSpan, colorSpec.colorValue(), colorSpec.brushValue(), colorSpec.alphaValue(), unspecifiedSize, null, scrollValue, null, null, null, unspecifiedSize, null, null,
                        null, defaultColor, null, null, null, null);
                ParagraphStyle baseParagraph = codeBase.toParagraphStyle();
                TextStyle codeStyle = new TextStyle(codeSpan, baseParagraph);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-942794935, 0, -1,
                            "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:132)");
                }
                Typography typography10 = (Typography) composerStartRestartGroup.consume(typographyLocal);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                TextStyle body2 = typography10.getBodyLarge();
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-942794935, 0, -1,
                            "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:132)");
                }
                Typography typography11 = (Typography) composerStartRestartGroup.consume(typographyLocal);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                TextStyle body3 = typography11.getBodyLarge();
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-942794935, 0, -1,
                            "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:132)");
                }
                Typography typography12 = (Typography) composerStartRestartGroup.consume(typographyLocal);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                TextStyle body4 = typography12.getBodyLarge();
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-942794935, 0, -1,
                            "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:132)");
                }
                Typography typography13 = (Typography) composerStartRestartGroup.consume(typographyLocal);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                TextStyle body5 = typography13.getBodyLarge();
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-942794935, 0, -1,
                            "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:132)");
                }
                Typography typography14 = (Typography) composerStartRestartGroup.consume(typographyLocal);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                // Links use bodyLarge made bold. TextLinkStyles receives only this base style,
                // with null for its focused, hovered and pressed styles.
                SpanStyle linkSpan = StyleSpec.copyWith(typography14.getBodyLarge(), 0L, 0L, FontWeight.Companion.getBold(), null, 0L, 0L, 0L, null, null, 16773115).toSpanStyle();
                TextLinkStyles linkStyles = new TextLinkStyles(linkSpan, null, null, null);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1931232442, 0, 0,
                            "com.mikepenz.markdown.m3.markdownTypography (MarkdownTypography.kt:36)");
                }
                // Every style here is a TextStyle, so a swapped position still compiles. body
                // fills both the seventh and the last slot.
                markdownTypography2 = new DefaultMarkdownTypography(heading1, heading2, heading3, heading4, heading5, heading6, body, boldBodySmall, boldBody, codeStyle, body2, body3, body4, body5, linkStyles, body);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                Insets blockPadding = new Insets(8.0F, 8.0F, 8.0F, 8.0F);
                Insets listPadding = new Insets(16.0F, 0.0F, 16.0F, 0.0F);
                Insets itemPadding = InsetsFactory.symmetric(0.0F, 4.0F, 1);
                PaddingValues.Absolute paddingModifier = MarkdownDefaultsCalls.absolute(4.0F, 2.0F, 4.0F, 2.0F);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1184703318, 0, -1,
                            "com.mikepenz.markdown.model.markdownPadding (MarkdownPadding.kt:55)");
                }
                // padding() receives five scalar sizes, then the block, list and item Insets and
                // the absolute PaddingValues built just above.
                markdownPadding2 = MarkdownDefaultsCalls.padding(2.0F, 4.0F, 4.0F, 4.0F, 8.0F, blockPadding, listPadding, itemPadding, paddingModifier);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(1463461627, 0, -1,
                            "com.mikepenz.markdown.model.markdownDimens (MarkdownDimens.kt:38)");
                }
                // Float.NaN, the float that represents Compose's Dp.Unspecified, is passed in the
                // fourth position; the other six are fixed sizes.
                markdownDimens2 = MarkdownDefaultsCalls.dimens(1.0F, 8.0F, 2.0F, Float.NaN, 160.0F, 16.0F, 8.0F);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                // GitHub Flavored Markdown rules are used.
                playerWrapper2 = new GFMFlavourDescriptor();
                // cameraHelper2 parses with the same flavour instance that is passed to render.
                cameraHelper2 = new MarkdownParser(playerWrapper2);
                markdownListStyle2 = new NoOpImageTransformerImpl();
                DefaultMarkdownAnnotatorConfig listItemsConfig = new DefaultMarkdownAnnotatorConfig();
                listItems2 = new DefaultMarkdownAnnotator(null, listItemsConfig);
                // Set here too, so this path and the reuse path both give render the same masked
                // flags.
                defaultsDirty = dirty & -2147476465;
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(158894666, 0, -1,
                            "com.mikepenz.markdown.model.markdownExtendedSpans (MarkdownExtendedSpans.kt:32)");
                }
                markdownExtendedSpans2 = new DefaultMarkdownExtendedSpans(null);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(285421387, 0, -1,
                            "com.mikepenz.markdown.model.markdownInlineContent (MarkdownInlineContent.kt:33)");
                }
                markdownInlineContent2 = new DefaultMarkdownInlineContent(MapsKt.emptyMap());
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                // MarkdownTreeFactory.create is called each time this branch runs, with a fixed
                // mask and ComposableHolder.defaultTreeOptions.
                markdownTree2 = MarkdownTreeFactory.create(1572863, ComposableHolder.defaultTreeOptions);
                // rememberedValue returns Composer.Empty the first time this slot is composed.
                // SettingsLambda(6) is therefore created once, and later recompositions reuse the
                // same instance, so the animation callback stays the same object.
                Object remembered = composerStartRestartGroup.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = new SettingsLambda(6);
                    composerStartRestartGroup.updateRememberedValue(remembered);
                }
                Function1 animationCallback = (Function1) remembered;
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1421981431, 0, -1,
                            "com.mikepenz.markdown.model.markdownAnimations (MarkdownAnimations.kt:44)");
                }
                markdownAnimations2 = new DefaultMarkdownAnimation(animationCallback);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                // A new ReferenceLinkHandlerImpl is created each time this branch runs, like the
                // annotator, span and inline-content objects. Only the animation callback and the
                // two composable lambdas are remembered.
                linkAliases2 = new ReferenceLinkHandlerImpl();
                defaultsDirty1 = dirty2 & -65535;
                // rememberComposableLambda keeps one ComposableLambda per key in the slot table
                // and updates its block. The two LambdaFactory wrappers around modifier (variants
                // 0 and 1) therefore keep their identity across recompositions. The first becomes
                // composeFunction33 and the second composeFunction34, while composeFunction23 is
                // the shared ComposableHolder.defaultContent.
                ComposableLambda lambda = ComposableLambdaKt.rememberComposableLambda(-765978570, true,
                        new LambdaFactory(modifier, 0), composerStartRestartGroup, 54);
                ComposableLambda defaultContent = ComposableHolder.defaultContent;
                composeFunction34 = ComposableLambdaKt.rememberComposableLambda(1726333954, true, new LambdaFactory(modifier, 1), composerStartRestartGroup, 54);
                composeFunction33 = lambda;
                composeFunction23 = defaultContent;
            }
            // After both branches every resolved local is assigned, whichever branch ran.
            composerStartRestartGroup.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(442607965, defaultsDirty, defaultsDirty1, "com.mikepenz.markdown.m3.Markdown (Markdown.kt:80)");
            }
            // The flags are repacked for render, which takes two extra false arguments. dirty is
            // passed without its force bit. Bits 16-21 of defaultsDirty1 (composeFunction33 and
            // composeFunction23) move to bits 25-30 of the second word, and bits 22-24
            // (composeFunction34) become bits 1-3 of the third. The other dirty2 fields are not
            // forwarded.
            MarkdownLayout.render(str, markdownColors2, markdownTypography2, modifier, markdownPadding2, markdownDimens2, playerWrapper2, cameraHelper2, markdownListStyle2, listItems2, markdownExtendedSpans2, markdownInlineContent2, markdownTree2, markdownAnimations2, linkAliases2, false, false, composeFunction33, composeFunction23, composeFunction34,
                    composerStartRestartGroup, defaultsDirty & 2147483646, defaultsDirty1 << 9 & 2113929216, defaultsDirty1 >> 21 & 14);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Every parameter is unchanged and nothing is forced, so the group's earlier output is
            // kept and the arguments are carried through as they are for the restart lambda.
            composerStartRestartGroup.skipToGroupEnd();
            markdownColors2 = markdownColors;
            markdownTypography2 = markdownTypography;
            markdownPadding2 = markdownPadding;
            markdownDimens2 = markdownDimens;
            playerWrapper2 = playerWrapper;
            cameraHelper2 = cameraHelper;
            markdownListStyle2 = markdownListStyle;
            listItems2 = listItems;
            markdownExtendedSpans2 = markdownExtendedSpans;
            markdownInlineContent2 = markdownInlineContent;
            markdownTree2 = markdownTree;
            markdownAnimations2 = markdownAnimations;
            linkAliases2 = linkAliases;
            composeFunction33 = composeFunction3;
            composeFunction23 = composeFunction2;
            composeFunction34 = composeFunction32;
        }
        // endRestartGroup returns null when the group read nothing that can invalidate it.
        // Otherwise the lambda calls Markdown again with the resolved values. i | 1 sets the force
        // bit, so unless the defaults are invalid, the reuse branch takes those values as given.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope((nextComposer, force) -> {
                MarkdownComposables.Markdown(str, markdownColors2, markdownTypography2, modifier, markdownPadding2, markdownDimens2, playerWrapper2, cameraHelper2, markdownListStyle2, listItems2,
                        markdownExtendedSpans2, markdownInlineContent2, markdownTree2, markdownAnimations2, linkAliases2, composeFunction33, composeFunction23, composeFunction34,
                        nextComposer, RecomposeScopeImplKt.updateChangedFlags(i | 1), RecomposeScopeImplKt.updateChangedFlags(i2));
                return Unit.INSTANCE;
            });
        }
    }
}
