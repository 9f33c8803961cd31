/*
 * Turns one source color into a full set of color-scheme tokens. The color is converted to ARGB
 * and wrapped as a source HCT value. A style-specific base spec supplies six tonal palettes, which
 * are copied into the ColorSpec that every later resolution step reads. Each token comes either
 * from a ready-made role in the shared DynamicColors.primitives, resolved with
 * LibraryChipUtils.resolveTextColor, or from a DynamicColorBuilder plus a built fallback handed to
 * StringFormat.resolveColor. The resulting longs are packed, by position, into one
 * ColorSchemeTokens value.
 */
package app.compose.resources;

import app.appbar.ColorSchemeTokens;
import app.coroutines.BoundFunctionReference;
import app.mapping.*;
import app.scroll.ScrollMapping;
import app.ui2.LibraryChipUtils;
import color.scheme.ColorVariant;
import color.scheme2.*;
import colors.ColorValue;
import errors.ErrorSink;
import format.StringFormat;
import hct.SourceHct;

/**
 * Declared abstract, with a single static method and no fields, so callers use it without creating
 * an instance and no state is kept between calls.
 */
public abstract class DynamicSchemeFactory {

    /**
     * Builds the whole token set for sourceColor in one pass and returns it, or returns null if
     * the variant's ordinal matches no case in the style switch. Every input other than
     * sourceColor is a fixed local, so two calls with the same sourceColor pass identical
     * arguments to every library call below.
     */
    public static ColorSchemeTokens createScheme(long sourceColor) {
        // The same local goes to the base spec constructor, to each palette getter and to the
        // final ColorSpec, so the palettes and the scheme that uses them are built for one device
        // type; changing this one local keeps all three uses aligned.
        DeviceType platform = DeviceType.DEFAULT;

        // Shared static spec object whose getters produce the six palettes; every case below calls
        // it with the same arguments apart from the style.
        DynamicColorSpec spec = DynamicColors.spec;
        // The long color is converted with ColorValue.toArgb before wrapping, so SourceHct
        // receives the ARGB form rather than the raw long.
        SourceHct sourceHct = new SourceHct(ColorValue.toArgb(sourceColor));
        // Held constant, so only one branch of each switch below is ever taken; assigning another
        // variant here changes both switches at once through its ordinal.
        ColorVariant dynamicVariant = ColorVariant.Expressive;

        // The variant's ordinal selects the color style.
        ColorSpec baseSpec;
        // Ordinals 0 through 8 map in order to TONAL_SPOT, NEUTRAL, VIBRANT, EXPRESSIVE, RAINBOW,
        // FRUIT_SALAD, MONOCHROME, FIDELITY and CONTENT. For example, an ordinal of 3 selects
        // EXPRESSIVE, and all six palettes requested from spec are then computed for EXPRESSIVE.
        switch (dynamicVariant.ordinal()) {
            // The true and 0.0 given to the constructor are also passed to each palette getter, so
            // the palettes match the settings recorded on the spec; a change to either value must
            // be made in all seven places of the case.
            case 0 -> {
                ColorStyle style = ColorStyle.TONAL_SPOT;
                // Arguments run source, style, the flag, the 0.0 value, platform and spec version,
                // then the primary, secondary, tertiary, neutral, neutral variant and error
                // palettes; only the palette fields of baseSpec are read later in this method.
                baseSpec = new DefaultColorSpec(
                        sourceHct,
                        style,
                        true,
                        0.0,
                        platform,
                        SpecVersion.SPEC_2025,
                        spec.getPrimaryPalette(style, sourceHct, true, platform, 0.0),
                        spec.getSecondaryPalette(style, sourceHct, true, platform, 0.0),
                        spec.getTertiaryPalette(style, sourceHct, true, platform, 0.0),
                        spec.getNeutralPalette(style, sourceHct, true, platform, 0.0),
                        spec.getNeutralVariantPalette(style, sourceHct, true, platform, 0.0),
                        spec.getErrorPalette(style, sourceHct, true, platform, 0.0)
                );
            }

            // Same construction as case 0 with only the style changed; the cases after it repeat
            // the pattern, so an edit to one case's arguments must be copied to all nine.
            case 1 -> {
                ColorStyle style = ColorStyle.NEUTRAL;
                baseSpec = new DefaultColorSpec(
                        sourceHct,
                        style,
                        true,
                        0.0,
                        platform,
                        SpecVersion.SPEC_2025,
                        spec.getPrimaryPalette(style, sourceHct, true, platform, 0.0),
                        spec.getSecondaryPalette(style, sourceHct, true, platform, 0.0),
                        spec.getTertiaryPalette(style, sourceHct, true, platform, 0.0),
                        spec.getNeutralPalette(style, sourceHct, true, platform, 0.0),
                        spec.getNeutralVariantPalette(style, sourceHct, true, platform, 0.0),
                        spec.getErrorPalette(style, sourceHct, true, platform, 0.0)
                );
            }

            case 2 -> {
                ColorStyle style = ColorStyle.VIBRANT;
                baseSpec = new DefaultColorSpec(
                        sourceHct,
                        style,
                        true,
                        0.0,
                        platform,
                        SpecVersion.SPEC_2025,
                        spec.getPrimaryPalette(style, sourceHct, true, platform, 0.0),
                        spec.getSecondaryPalette(style, sourceHct, true, platform, 0.0),
                        spec.getTertiaryPalette(style, sourceHct, true, platform, 0.0),
                        spec.getNeutralPalette(style, sourceHct, true, platform, 0.0),
                        spec.getNeutralVariantPalette(style, sourceHct, true, platform, 0.0),
                        spec.getErrorPalette(style, sourceHct, true, platform, 0.0)
                );
            }

            case 3 -> {
                ColorStyle style = ColorStyle.EXPRESSIVE;
                baseSpec = new DefaultColorSpec(
                        sourceHct,
                        style,
                        true,
                        0.0,
                        platform,
                        SpecVersion.SPEC_2025,
                        spec.getPrimaryPalette(style, sourceHct, true, platform, 0.0),
                        spec.getSecondaryPalette(style, sourceHct, true, platform, 0.0),
                        spec.getTertiaryPalette(style, sourceHct, true, platform, 0.0),
                        spec.getNeutralPalette(style, sourceHct, true, platform, 0.0),
                        spec.getNeutralVariantPalette(style, sourceHct, true, platform, 0.0),
                        spec.getErrorPalette(style, sourceHct, true, platform, 0.0)
                );
            }

            case 4 -> {
                ColorStyle style = ColorStyle.RAINBOW;
                baseSpec = new DefaultColorSpec(
                        sourceHct,
                        style,
                        true,
                        0.0,
                        platform,
                        SpecVersion.SPEC_2025,
                        spec.getPrimaryPalette(style, sourceHct, true, platform, 0.0),
                        spec.getSecondaryPalette(style, sourceHct, true, platform, 0.0),
                        spec.getTertiaryPalette(style, sourceHct, true, platform, 0.0),
                        spec.getNeutralPalette(style, sourceHct, true, platform, 0.0),
                        spec.getNeutralVariantPalette(style, sourceHct, true, platform, 0.0),
                        spec.getErrorPalette(style, sourceHct, true, platform, 0.0)
                );
            }

            case 5 -> {
                ColorStyle style = ColorStyle.FRUIT_SALAD;
                baseSpec = new DefaultColorSpec(
                        sourceHct,
                        style,
                        true,
                        0.0,
                        platform,
                        SpecVersion.SPEC_2025,
                        spec.getPrimaryPalette(style, sourceHct, true, platform, 0.0),
                        spec.getSecondaryPalette(style, sourceHct, true, platform, 0.0),
                        spec.getTertiaryPalette(style, sourceHct, true, platform, 0.0),
                        spec.getNeutralPalette(style, sourceHct, true, platform, 0.0),
                        spec.getNeutralVariantPalette(style, sourceHct, true, platform, 0.0),
                        spec.getErrorPalette(style, sourceHct, true, platform, 0.0)
                );
            }

            case 6 -> {
                ColorStyle style = ColorStyle.MONOCHROME;
                baseSpec = new DefaultColorSpec(
                        sourceHct,
                        style,
                        true,
                        0.0,
                        platform,
                        SpecVersion.SPEC_2025,
                        spec.getPrimaryPalette(style, sourceHct, true, platform, 0.0),
                        spec.getSecondaryPalette(style, sourceHct, true, platform, 0.0),
                        spec.getTertiaryPalette(style, sourceHct, true, platform, 0.0),
                        spec.getNeutralPalette(style, sourceHct, true, platform, 0.0),
                        spec.getNeutralVariantPalette(style, sourceHct, true, platform, 0.0),
                        spec.getErrorPalette(style, sourceHct, true, platform, 0.0)
                );
            }

            case 7 -> {
                ColorStyle style = ColorStyle.FIDELITY;
                baseSpec = new DefaultColorSpec(
                        sourceHct,
                        style,
                        true,
                        0.0,
                        platform,
                        SpecVersion.SPEC_2025,
                        spec.getPrimaryPalette(style, sourceHct, true, platform, 0.0),
                        spec.getSecondaryPalette(style, sourceHct, true, platform, 0.0),
                        spec.getTertiaryPalette(style, sourceHct, true, platform, 0.0),
                        spec.getNeutralPalette(style, sourceHct, true, platform, 0.0),
                        spec.getNeutralVariantPalette(style, sourceHct, true, platform, 0.0),
                        spec.getErrorPalette(style, sourceHct, true, platform, 0.0)
                );
            }

            case 8 -> {
                ColorStyle style = ColorStyle.CONTENT;
                baseSpec = new DefaultColorSpec(
                        sourceHct,
                        style,
                        true,
                        0.0,
                        platform,
                        SpecVersion.SPEC_2025,
                        spec.getPrimaryPalette(style, sourceHct, true, platform, 0.0),
                        spec.getSecondaryPalette(style, sourceHct, true, platform, 0.0),
                        spec.getTertiaryPalette(style, sourceHct, true, platform, 0.0),
                        spec.getNeutralPalette(style, sourceHct, true, platform, 0.0),
                        spec.getNeutralVariantPalette(style, sourceHct, true, platform, 0.0),
                        spec.getErrorPalette(style, sourceHct, true, platform, 0.0)
                );
            }

            // Reached for any ordinal outside 0 to 8: ErrorSink.unexpectedBranch is called and the
            // method returns null, and the return is also what leaves baseSpec definitely assigned
            // once control passes the switch.
            default -> {
                ErrorSink.unexpectedBranch();
                return null;
            }
        }

        // A second SourceHct is built from the same converted color rather than reusing sourceHct;
        // both carry the same ARGB input.
        SourceHct source = new SourceHct(ColorValue.toArgb(sourceColor));
        ColorStyle primaryStyle;
        // Repeats the ordinal-to-style mapping of the first switch so the final scheme's style
        // matches the style its palettes were made for; the two case lists must keep the same
        // order, or the ColorSpec would pair one style with another style's palettes.
        switch (dynamicVariant.ordinal()) {
            case 0 -> primaryStyle = ColorStyle.TONAL_SPOT;
            case 1 -> primaryStyle = ColorStyle.NEUTRAL;
            case 2 -> primaryStyle = ColorStyle.VIBRANT;
            case 3 -> primaryStyle = ColorStyle.EXPRESSIVE;
            case 4 -> primaryStyle = ColorStyle.RAINBOW;
            case 5 -> primaryStyle = ColorStyle.FRUIT_SALAD;
            case 6 -> primaryStyle = ColorStyle.MONOCHROME;
            case 7 -> primaryStyle = ColorStyle.FIDELITY;
            case 8 -> primaryStyle = ColorStyle.CONTENT;
            // Since dynamicVariant is never reassigned, any ordinal that gets here already matched
            // a case in the first switch, so this branch runs only if the two case lists are
            // edited apart.
            default -> {
                ErrorSink.unexpectedBranch();
                return null;
            }
        }

        // ColorSpec takes its arguments in a different order from DefaultColorSpec: five palettes
        // come before platform and spec version, and the error palette is placed last. The
        // palettes are read from baseSpec, so the palette getters run only once per call.
        ColorSpec dynamicScheme = new ColorSpec(
                source,
                primaryStyle,
                true,
                0.0,
                baseSpec.primaryPalette,
                baseSpec.secondaryPalette,
                baseSpec.tertiaryPalette,
                baseSpec.neutralPalette,
                baseSpec.neutralVariantPalette,
                platform,
                SpecVersion.SPEC_2025,
                baseSpec.errorPalette
        );

        // Shared set of predefined roles; each accessor such as background() or onSurface()
        // returns a role that is resolved against dynamicScheme, and three of them (onSurface,
        // primary, surfaceContainerHighest) also seed fallbacks below through toBuilder.
        Primitives dynamicSchemeByName = DynamicColors.primitives;
        // Roles taken straight from the primitives need no builder: resolveTextColor receives the
        // role and the scheme and returns the packed color as a long.
        long background = LibraryChipUtils.resolveTextColor(dynamicSchemeByName.background(), dynamicScheme);
        long error = LibraryChipUtils.resolveTextColor(dynamicSchemeByName.error(), dynamicScheme);
        // error and errorContainer come directly from the primitives, while onError and
        // onErrorContainer below are assembled from builder pairs.
        long errorContainer = LibraryChipUtils.resolveTextColor(dynamicSchemeByName.errorContainer(), dynamicScheme);

        // Each role below is resolved from its builder, with a fallback color built first.
        DynamicColorBuilder fallbackBuilder;
        // fallbackBuilder, builder and fallback are reused by every custom role, so each block
        // must assign all three afresh before its resolveColor call; a block that skipped
        // rebuilding fallback would pass the previous role's fallback.
        DynamicColorBuilder builder;
        ColorRole fallback;

        // Here the fallback sets palette, background and contrast curve but leaves tone unset,
        // while the builder sets all four; the integers given to each mapping are passed through
        // as they stand and are not interpreted in this method.
        fallbackBuilder = new DynamicColorBuilder();
        fallbackBuilder.name = "inverse_on_surface";
        fallbackBuilder.palette = new ToneMapping(12);
        fallbackBuilder.background = new ToneMapping(13);
        fallbackBuilder.contrastCurve = new ToneMapping(14);
        fallback = fallbackBuilder.build();
        builder = new DynamicColorBuilder();
        builder.name = "inverse_on_surface";
        builder.palette = new ChromaMapping(6);
        builder.tone = new ChromaMapping(7);
        builder.background = new ChromaMapping(8);
        builder.contrastCurve = new ChromaMapping(9);
        // resolveColor receives the unbuilt builder, the already built fallback and the scheme,
        // and yields the long stored for this token; the same name is set on both sides so they
        // describe one token.
        long inverseOnSurface = StringFormat.resolveColor(builder, fallback, dynamicScheme);

        fallbackBuilder = new DynamicColorBuilder();
        fallbackBuilder.name = "inverse_primary";
        // Unlike the inverse_on_surface fallback, this one sets tone as well, so both sides of
        // inverse_primary carry palette, tone, background and contrast curve.
        fallbackBuilder.palette = new ToneMapping(1);
        fallbackBuilder.tone = new ToneMapping(2);
        fallbackBuilder.background = new ToneMapping(3);
        fallbackBuilder.contrastCurve = new ToneMapping(4);
        fallback = fallbackBuilder.build();
        builder = new DynamicColorBuilder();
        builder.name = "inverse_primary";
        // The builder uses HueMapping in all four slots, while its fallback uses ToneMapping.
        builder.palette = new HueMapping(5);
        builder.tone = new HueMapping(6);
        builder.background = new HueMapping(7);
        builder.contrastCurve = new HueMapping(8);
        long inversePrimary = StringFormat.resolveColor(builder, fallback, dynamicScheme);

        // Resolved straight from the primitives, without the builder pair used by the roles around
        // it.
        long inverseSurface = LibraryChipUtils.resolveTextColor(dynamicSchemeByName.inverseSurface(), dynamicScheme);

        // This fallback starts from a copy of the onSurface role via toBuilder, keeps its other
        // settings, and is then renamed with only its tone replaced.
        fallbackBuilder = dynamicSchemeByName.onSurface().toBuilder();
        fallbackBuilder.name = "on_background";
        fallbackBuilder.tone = new ContainerMapping(12);
        fallback = fallbackBuilder.build();
        builder = new DynamicColorBuilder();
        builder.name = "on_background";
        // The builder uses DarkMapping for all four slots, while its fallback is the modified
        // onSurface copy above.
        builder.palette = new DarkMapping(25);
        builder.tone = new DarkMapping(26);
        builder.background = new DarkMapping(27);
        builder.contrastCurve = new DarkMapping(28);
        long onBackground = StringFormat.resolveColor(builder, fallback, dynamicScheme);

        fallbackBuilder = new DynamicColorBuilder();
        fallbackBuilder.name = "on_error";
        // As with inverse_on_surface, the on_error fallback sets no tone, only palette, background
        // and contrast curve.
        fallbackBuilder.palette = new ContainerMapping(21);
        fallbackBuilder.background = new ContainerMapping(22);
        fallbackBuilder.contrastCurve = new ContainerMapping(23);
        fallback = fallbackBuilder.build();
        builder = new DynamicColorBuilder();
        builder.name = "on_error";
        builder.palette = new DarkMapping(14);
        builder.tone = new DarkMapping(15);
        builder.background = new DarkMapping(16);
        builder.contrastCurve = new DarkMapping(17);
        long onError = StringFormat.resolveColor(builder, fallback, dynamicScheme);

        fallbackBuilder = new DynamicColorBuilder();
        fallbackBuilder.name = "on_error_container";
        fallbackBuilder.palette = new LightMapping(22);
        fallbackBuilder.background = new LightMapping(23);
        fallbackBuilder.contrastCurve = new LightMapping(24);
        fallback = fallbackBuilder.build();
        builder = new DynamicColorBuilder();
        builder.name = "on_error_container";
        // Slots need not share one mapping type: here palette and tone use SaturationMapping while
        // background and contrast curve use ContrastMapping.
        builder.palette = new SaturationMapping(28);
        builder.tone = new SaturationMapping(29);
        builder.background = new ContrastMapping(0);
        builder.contrastCurve = new ContrastMapping(1);
        long onErrorContainer = StringFormat.resolveColor(builder, fallback, dynamicScheme);

        fallbackBuilder = new DynamicColorBuilder();
        fallbackBuilder.name = "on_primary";
        fallbackBuilder.palette = new ContainerMapping(8);
        fallbackBuilder.background = new ContainerMapping(9);
        fallbackBuilder.contrastCurve = new ContainerMapping(10);
        fallback = fallbackBuilder.build();
        builder = new DynamicColorBuilder();
        builder.name = "on_primary";
        // The on_primary builder uses ChromaMapping throughout; its fallback uses ContainerMapping
        // and sets no tone.
        builder.palette = new ChromaMapping(14);
        builder.tone = new ChromaMapping(15);
        builder.background = new ChromaMapping(16);
        builder.contrastCurve = new ChromaMapping(17);
        long onPrimary = StringFormat.resolveColor(builder, fallback, dynamicScheme);

        fallbackBuilder = new DynamicColorBuilder();
        fallbackBuilder.name = "on_primary_container";
        fallbackBuilder.palette = new HueMapping(26);
        fallbackBuilder.background = new HueMapping(27);
        fallbackBuilder.contrastCurve = new HueMapping(28);
        fallback = fallbackBuilder.build();
        builder = new DynamicColorBuilder();
        builder.name = "on_primary_container";
        // ChromaMapping fills all four builder slots, while the fallback uses HueMapping without a
        // tone.
        builder.palette = new ChromaMapping(0);
        builder.tone = new ChromaMapping(1);
        builder.background = new ChromaMapping(2);
        builder.contrastCurve = new ChromaMapping(3);
        long onPrimaryContainer = StringFormat.resolveColor(builder, fallback, dynamicScheme);

        fallbackBuilder = new DynamicColorBuilder();
        fallbackBuilder.name = "on_secondary";
        fallbackBuilder.palette = new ContainerMapping(25);
        // The fallback mixes a ContainerMapping palette with BrightnessMapping background and
        // contrast curve.
        fallbackBuilder.background = new BrightnessMapping(6);
        fallbackBuilder.contrastCurve = new BrightnessMapping(14);
        fallback = fallbackBuilder.build();
        builder = new DynamicColorBuilder();
        builder.name = "on_secondary";
        builder.palette = new HueMapping(9);
        builder.tone = new HueMapping(11);
        builder.background = new HueMapping(12);
        builder.contrastCurve = new HueMapping(13);
        long onSecondary = StringFormat.resolveColor(builder, fallback, dynamicScheme);

        fallbackBuilder = new DynamicColorBuilder();
        fallbackBuilder.name = "on_secondary_container";
        fallbackBuilder.palette = new ToneMapping(15);
        fallbackBuilder.background = new ToneMapping(16);
        fallbackBuilder.contrastCurve = new ToneMapping(17);
        fallback = fallbackBuilder.build();
        builder = new DynamicColorBuilder();
        builder.name = "on_secondary_container";
        builder.palette = new HueMapping(1);
        builder.tone = new HueMapping(2);
        builder.background = new HueMapping(3);
        builder.contrastCurve = new HueMapping(4);
        long onSecondaryContainer = StringFormat.resolveColor(builder, fallback, dynamicScheme);

        // Resolved directly; the on_background fallback above is also a copy of onSurface, so this
        // primitive feeds both this token and that fallback.
        long onSurface = LibraryChipUtils.resolveTextColor(dynamicSchemeByName.onSurface(), dynamicScheme);

        fallbackBuilder = new DynamicColorBuilder();
        fallbackBuilder.name = "on_surface_variant";
        fallbackBuilder.palette = new ContainerMapping(3);
        // This fallback also sets chromaMultiplier, which the earlier on-role fallbacks leave
        // unset.
        fallbackBuilder.chromaMultiplier = new ContainerMapping(4);
        fallbackBuilder.background = new ContainerMapping(5);
        fallbackBuilder.contrastCurve = new ContainerMapping(6);
        fallback = fallbackBuilder.build();
        builder = new DynamicColorBuilder();
        builder.name = "on_surface_variant";
        builder.palette = new ContrastMapping(14);
        builder.tone = new ContrastMapping(15);
        // The background slot here is a bound reference of arity 1 to the primitives'
        // highestSurface method instead of a mapping object, so the background comes from that
        // method applied to a scheme; the trailing integers are passed as given.
        builder.background = new BoundFunctionReference(1, dynamicSchemeByName, DynamicColorSpec.class, "highestSurface",
                "highestSurface(Lcom/materialkolor/scheme/DynamicScheme;)Lcom/materialkolor/dynamiccolor/DynamicColor;",
                0, 20);
        builder.contrastCurve = new ContrastMapping(16);
        long onSurfaceVariant = StringFormat.resolveColor(builder, fallback, dynamicScheme);

        fallbackBuilder = new DynamicColorBuilder();
        fallbackBuilder.name = "on_tertiary";
        fallbackBuilder.palette = new HueMapping(23);
        fallbackBuilder.background = new HueMapping(24);
        fallbackBuilder.contrastCurve = new HueMapping(25);
        fallback = fallbackBuilder.build();
        builder = new DynamicColorBuilder();
        builder.name = "on_tertiary";
        // The on_tertiary builder uses ContrastMapping in all four slots, with a HueMapping
        // fallback that sets no tone.
        builder.palette = new ContrastMapping(10);
        builder.tone = new ContrastMapping(11);
        builder.background = new ContrastMapping(12);
        builder.contrastCurve = new ContrastMapping(13);
        long onTertiary = StringFormat.resolveColor(builder, fallback, dynamicScheme);

        fallbackBuilder = new DynamicColorBuilder();
        fallbackBuilder.name = "on_tertiary_container";
        fallbackBuilder.palette = new ToneMapping(21);
        fallbackBuilder.background = new ToneMapping(22);
        fallbackBuilder.contrastCurve = new ToneMapping(23);
        fallback = fallbackBuilder.build();
        builder = new DynamicColorBuilder();
        builder.name = "on_tertiary_container";
        // SaturationMapping fills all four builder slots, while the fallback uses ToneMapping
        // without a tone.
        builder.palette = new SaturationMapping(24);
        builder.tone = new SaturationMapping(25);
        builder.background = new SaturationMapping(26);
        builder.contrastCurve = new SaturationMapping(27);
        long onTertiaryContainer = StringFormat.resolveColor(builder, fallback, dynamicScheme);

        fallbackBuilder = new DynamicColorBuilder();
        fallbackBuilder.name = "outline";
        fallbackBuilder.palette = new LightMapping(29);
        // The outline fallback pairs a LightMapping palette with PaletteMapping for chroma
        // multiplier, background and contrast curve.
        fallbackBuilder.chromaMultiplier = new PaletteMapping(0);
        fallbackBuilder.background = new PaletteMapping(1);
        fallbackBuilder.contrastCurve = new PaletteMapping(2);
        fallback = fallbackBuilder.build();
        builder = new DynamicColorBuilder();
        builder.name = "outline";
        builder.palette = new ChromaMapping(21);
        builder.tone = new ChromaMapping(22);
        // Same highestSurface reference as on_surface_variant, differing only in its final
        // integer; outline_variant below follows the same shape.
        builder.background = new BoundFunctionReference(1, dynamicSchemeByName, DynamicColorSpec.class, "highestSurface",
                "highestSurface(Lcom/materialkolor/scheme/DynamicScheme;)Lcom/materialkolor/dynamiccolor/DynamicColor;",
                0, 21);
        builder.contrastCurve = new ChromaMapping(23);
        long outline = StringFormat.resolveColor(builder, fallback, dynamicScheme);

        fallbackBuilder = new DynamicColorBuilder();
        fallbackBuilder.name = "outline_variant";
        // Like outline and on_surface_variant, this fallback sets a chroma multiplier alongside
        // palette, background and contrast curve.
        fallbackBuilder.palette = new ContainerMapping(24);
        fallbackBuilder.chromaMultiplier = new ContainerMapping(26);
        fallbackBuilder.background = new ContainerMapping(27);
        fallbackBuilder.contrastCurve = new ContainerMapping(28);
        fallback = fallbackBuilder.build();
        builder = new DynamicColorBuilder();
        builder.name = "outline_variant";
        builder.palette = new ContrastMapping(27);
        builder.tone = new ContrastMapping(28);
        builder.background = new BoundFunctionReference(1, dynamicSchemeByName, DynamicColorSpec.class, "highestSurface",
                "highestSurface(Lcom/materialkolor/scheme/DynamicScheme;)Lcom/materialkolor/dynamiccolor/DynamicColor;",
                0, 22);
        // The contrast curve uses DarkMapping while palette and tone use ContrastMapping.
        builder.contrastCurve = new DarkMapping(0);
        long outlineVariant = StringFormat.resolveColor(builder, fallback, dynamicScheme);

        // primary and primaryContainer come straight from the primitives; the primary role is read
        // again below as the base for the surface_tint fallback.
        long primary = LibraryChipUtils.resolveTextColor(dynamicSchemeByName.primary(), dynamicScheme);
        long primaryContainer = LibraryChipUtils.resolveTextColor(dynamicSchemeByName.primaryContainer(), dynamicScheme);

        // scrim has no fallback: only palette and tone are set, and the reused fallback variable
        // is not read here before the next block reassigns it.
        builder = new DynamicColorBuilder();
        builder.name = "scrim";
        builder.palette = new ScrollMapping(17);
        builder.tone = new ContrastMapping(29);
        // build() is called here because resolveTextColor takes a built role, unlike resolveColor,
        // which receives the builder itself.
        long scrim = LibraryChipUtils.resolveTextColor(builder.build(), dynamicScheme);

        long secondary = LibraryChipUtils.resolveTextColor(dynamicSchemeByName.secondary(), dynamicScheme);
        long secondaryContainer = LibraryChipUtils.resolveTextColor(dynamicSchemeByName.secondaryContainer(), dynamicScheme);
        long surface = LibraryChipUtils.resolveTextColor(dynamicSchemeByName.surface(), dynamicScheme);

        // The surface_tint fallback is a renamed copy of the primary role with every other setting
        // kept.
        fallbackBuilder = dynamicSchemeByName.primary().toBuilder();
        fallbackBuilder.name = "surface_tint";
        fallback = fallbackBuilder.build();
        builder = new DynamicColorBuilder();
        builder.name = "surface_tint";
        builder.palette = new ChromaMapping(20);
        builder.tone = new HueMapping(0);
        // isBackground is set on the builder only; the fallback keeps whatever the primary role
        // carries.
        builder.isBackground = true;
        long surfaceTint = StringFormat.resolveColor(builder, fallback, dynamicScheme);

        // surfaceBright and surfaceDim come straight from the primitives.
        long surfaceBright = LibraryChipUtils.resolveTextColor(dynamicSchemeByName.surfaceBright(), dynamicScheme);
        long surfaceDim = LibraryChipUtils.resolveTextColor(dynamicSchemeByName.surfaceDim(), dynamicScheme);

        // The container roles set isBackground on both sides and give the fallback a tone and
        // chroma multiplier, but give neither side a background or contrast curve.
        fallbackBuilder = new DynamicColorBuilder();
        fallbackBuilder.name = "surface_container";
        fallbackBuilder.palette = new LightMapping(1);
        fallbackBuilder.tone = new LightMapping(2);
        fallbackBuilder.isBackground = true;
        fallbackBuilder.chromaMultiplier = new LightMapping(3);
        fallback = fallbackBuilder.build();
        builder = new DynamicColorBuilder();
        builder.name = "surface_container";
        builder.palette = new ChromaMapping(18);
        builder.tone = new ChromaMapping(19);
        builder.isBackground = true;
        long surfaceContainer = StringFormat.resolveColor(builder, fallback, dynamicScheme);

        // The two highest container levels come from the primitives while the lower three are
        // built; surfaceContainerHighest is also copied below as the surface_variant fallback.
        long surfaceContainerHigh = LibraryChipUtils.resolveTextColor(dynamicSchemeByName.surfaceContainerHigh(), dynamicScheme);
        long surfaceContainerHighest = LibraryChipUtils.resolveTextColor(dynamicSchemeByName.surfaceContainerHighest(), dynamicScheme);

        fallbackBuilder = new DynamicColorBuilder();
        fallbackBuilder.name = "surface_container_low";
        fallbackBuilder.palette = new LightMapping(11);
        fallbackBuilder.tone = new LightMapping(12);
        fallbackBuilder.isBackground = true;
        fallbackBuilder.chromaMultiplier = new LightMapping(13);
        fallback = fallbackBuilder.build();
        builder = new DynamicColorBuilder();
        builder.name = "surface_container_low";
        builder.palette = new SaturationMapping(11);
        builder.tone = new SaturationMapping(12);
        builder.isBackground = true;
        long surfaceContainerLow = StringFormat.resolveColor(builder, fallback, dynamicScheme);

        // Unlike the two container roles above, the lowest one's fallback has no chroma
        // multiplier.
        fallbackBuilder = new DynamicColorBuilder();
        fallbackBuilder.name = "surface_container_lowest";
        fallbackBuilder.palette = new ToneMapping(10);
        fallbackBuilder.tone = new ToneMapping(11);
        fallbackBuilder.isBackground = true;
        fallback = fallbackBuilder.build();
        builder = new DynamicColorBuilder();
        builder.name = "surface_container_lowest";
        builder.palette = new DarkMapping(1);
        builder.tone = new DarkMapping(2);
        builder.isBackground = true;
        long surfaceContainerLowest = StringFormat.resolveColor(builder, fallback, dynamicScheme);

        // The fallback copies surfaceContainerHighest, so it carries every setting of that role
        // under a new name; the builder mixes a DarkMapping palette with a ChromaMapping tone.
        fallbackBuilder = dynamicSchemeByName.surfaceContainerHighest().toBuilder();
        fallbackBuilder.name = "surface_variant";
        fallback = fallbackBuilder.build();
        builder = new DynamicColorBuilder();
        builder.name = "surface_variant";
        builder.palette = new DarkMapping(29);
        builder.tone = new ChromaMapping(10);
        builder.isBackground = true;
        long surfaceVariant = StringFormat.resolveColor(builder, fallback, dynamicScheme);

        long tertiary = LibraryChipUtils.resolveTextColor(dynamicSchemeByName.tertiary(), dynamicScheme);
        long tertiaryContainer = LibraryChipUtils.resolveTextColor(dynamicSchemeByName.tertiaryContainer(), dynamicScheme);
        // The fixed and fixed-dim roles for each of primary, secondary and tertiary are resolved
        // directly, and the on-roles between them are built.
        long primaryFixed = LibraryChipUtils.resolveTextColor(dynamicSchemeByName.primaryFixed(), dynamicScheme);
        long primaryFixedDim = LibraryChipUtils.resolveTextColor(dynamicSchemeByName.primaryFixedDim(), dynamicScheme);

        fallbackBuilder = new DynamicColorBuilder();
        fallbackBuilder.name = "on_primary_fixed";
        fallbackBuilder.palette = new LightMapping(8);
        fallbackBuilder.background = new LightMapping(9);
        fallbackBuilder.contrastCurve = new LightMapping(10);
        fallback = fallbackBuilder.build();
        builder = new DynamicColorBuilder();
        builder.name = "on_primary_fixed";
        builder.palette = new ContrastMapping(17);
        builder.tone = new ContrastMapping(19);
        builder.background = new ContrastMapping(20);
        // The fixed on-roles add a secondBackground slot that the earlier roles lack, while their
        // fallbacks keep to palette, background and contrast curve.
        builder.secondBackground = new ContrastMapping(21);
        builder.contrastCurve = new ContrastMapping(22);
        long onPrimaryFixed = StringFormat.resolveColor(builder, fallback, dynamicScheme);

        fallbackBuilder = new DynamicColorBuilder();
        fallbackBuilder.name = "on_primary_fixed_variant";
        fallbackBuilder.palette = new HueMapping(29);
        fallbackBuilder.background = new ContainerMapping(0);
        fallbackBuilder.contrastCurve = new ContainerMapping(1);
        fallback = fallbackBuilder.build();
        builder = new DynamicColorBuilder();
        builder.name = "on_primary_fixed_variant";
        // The palette comes from ScrollMapping and the other four slots from SaturationMapping.
        builder.palette = new ScrollMapping(29);
        builder.tone = new SaturationMapping(0);
        builder.background = new SaturationMapping(1);
        builder.secondBackground = new SaturationMapping(2);
        builder.contrastCurve = new SaturationMapping(3);
        long onPrimaryFixedVariant = StringFormat.resolveColor(builder, fallback, dynamicScheme);

        long secondaryFixed = LibraryChipUtils.resolveTextColor(dynamicSchemeByName.secondaryFixed(), dynamicScheme);
        long secondaryFixedDim = LibraryChipUtils.resolveTextColor(dynamicSchemeByName.secondaryFixedDim(), dynamicScheme);

        fallbackBuilder = new DynamicColorBuilder();
        fallbackBuilder.name = "on_secondary_fixed";
        fallbackBuilder.palette = new BrightnessMapping(5);
        fallbackBuilder.background = new BrightnessMapping(7);
        fallbackBuilder.contrastCurve = new BrightnessMapping(8);
        fallback = fallbackBuilder.build();
        builder = new DynamicColorBuilder();
        builder.name = "on_secondary_fixed";
        builder.palette = new DarkMapping(8);
        builder.tone = new DarkMapping(10);
        builder.background = new DarkMapping(11);
        builder.secondBackground = new DarkMapping(12);
        builder.contrastCurve = new DarkMapping(13);
        long onSecondaryFixed = StringFormat.resolveColor(builder, fallback, dynamicScheme);

        fallbackBuilder = new DynamicColorBuilder();
        fallbackBuilder.name = "on_secondary_fixed_variant";
        fallbackBuilder.palette = new LightMapping(19);
        fallbackBuilder.background = new LightMapping(20);
        fallbackBuilder.contrastCurve = new LightMapping(21);
        fallback = fallbackBuilder.build();
        builder = new DynamicColorBuilder();
        builder.name = "on_secondary_fixed_variant";
        // All five slots of this builder come from ScrollMapping, the type also used for the scrim
        // palette.
        builder.palette = new ScrollMapping(23);
        builder.tone = new ScrollMapping(24);
        builder.background = new ScrollMapping(25);
        builder.secondBackground = new ScrollMapping(26);
        builder.contrastCurve = new ScrollMapping(28);
        long onSecondaryFixedVariant = StringFormat.resolveColor(builder, fallback, dynamicScheme);

        long tertiaryFixed = LibraryChipUtils.resolveTextColor(dynamicSchemeByName.tertiaryFixed(), dynamicScheme);
        long tertiaryFixedDim = LibraryChipUtils.resolveTextColor(dynamicSchemeByName.tertiaryFixedDim(), dynamicScheme);

        fallbackBuilder = new DynamicColorBuilder();
        fallbackBuilder.name = "on_tertiary_fixed";
        fallbackBuilder.palette = new ContainerMapping(2);
        fallbackBuilder.background = new ContainerMapping(11);
        fallbackBuilder.contrastCurve = new ContainerMapping(18);
        fallback = fallbackBuilder.build();
        builder = new DynamicColorBuilder();
        builder.name = "on_tertiary_fixed";
        // ContrastMapping fills all five builder slots here, with ContainerMapping on the
        // fallback.
        builder.palette = new ContrastMapping(4);
        builder.tone = new ContrastMapping(5);
        builder.background = new ContrastMapping(6);
        builder.secondBackground = new ContrastMapping(8);
        builder.contrastCurve = new ContrastMapping(9);
        long onTertiaryFixed = StringFormat.resolveColor(builder, fallback, dynamicScheme);

        fallbackBuilder = new DynamicColorBuilder();
        fallbackBuilder.name = "on_tertiary_fixed_variant";
        fallbackBuilder.palette = new BrightnessMapping(2);
        fallbackBuilder.background = new BrightnessMapping(3);
        fallbackBuilder.contrastCurve = new BrightnessMapping(4);
        fallback = fallbackBuilder.build();
        builder = new DynamicColorBuilder();
        builder.name = "on_tertiary_fixed_variant";
        // SaturationMapping fills all five builder slots, with BrightnessMapping on the fallback.
        builder.palette = new SaturationMapping(19);
        builder.tone = new SaturationMapping(20);
        builder.background = new SaturationMapping(21);
        builder.secondBackground = new SaturationMapping(22);
        builder.contrastCurve = new SaturationMapping(23);
        long onTertiaryFixedVariant = StringFormat.resolveColor(builder, fallback, dynamicScheme);

        // The 48 values are all longs passed by position, in an order that differs from the order
        // in which they were computed: the primary, secondary and tertiary groups, background, the
        // surface and inverse roles, error, outline and scrim, the surface levels, then the fixed
        // roles. Two swapped arguments would still compile, so check each position against the
        // ColorSchemeTokens parameter list when editing.
        return new ColorSchemeTokens(
                primary,
                onPrimary,
                primaryContainer,
                onPrimaryContainer,
                inversePrimary,
                secondary,
                onSecondary,
                secondaryContainer,
                onSecondaryContainer,
                tertiary,
                onTertiary,
                tertiaryContainer,
                onTertiaryContainer,
                background,
                onBackground,
                surface,
                onSurface,
                surfaceVariant,
                onSurfaceVariant,
                surfaceTint,
                inverseSurface,
                inverseOnSurface,
                error,
                onError,
                errorContainer,
                onErrorContainer,
                outline,
                outlineVariant,
                scrim,
                surfaceBright,
                surfaceDim,
                surfaceContainer,
                surfaceContainerHigh,
                surfaceContainerHighest,
                surfaceContainerLow,
                surfaceContainerLowest,
                primaryFixed,
                primaryFixedDim,
                onPrimaryFixed,
                onPrimaryFixedVariant,
                secondaryFixed,
                secondaryFixedDim,
                onSecondaryFixed,
                onSecondaryFixedVariant,
                tertiaryFixed,
                tertiaryFixedDim,
                onTertiaryFixed,
                onTertiaryFixedVariant
        );
    }
}
