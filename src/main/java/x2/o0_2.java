package x2;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.material3.AppBarDslKt;
import androidx.compose.material3.AppBarMenuState;
import androidx.compose.material3.AppBarRowKt;
import androidx.compose.material3.ButtonShapes;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.CheckboxColors;
import androidx.compose.material3.CheckboxKt;
import androidx.compose.material3.ChipColors;
import androidx.compose.material3.SegmentedButtonColors;
import androidx.compose.material3.SegmentedButtonKt;
import androidx.compose.material3.SingleChoiceSegmentedButtonRowScope;
import androidx.compose.material3.SuggestionChipDefaults;
import androidx.compose.ui.graphics.drawscope.Stroke;
import androidx.compose.ui.state.ToggleableState;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.AndroidAlertDialog_androidKt;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.FloatingActionButtonElevation;
import androidx.compose.material3.FloatingActionButtonKt;
import androidx.compose.material3.MotionSchemeKt;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.TextFieldKt;
import androidx.compose.material3.tokens.MotionSchemeKeyTokens;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;
import androidx.compose.ui.window.DialogProperties;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import app.compose.bridge.LibraryCalls;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * R8 merged several androidx.compose.material3 composables into this one class; each member hands
 * on to the composable it stands for. Parameters R8 dropped were always defaulted (their bits are
 * set in {@code defaults}) and go on as null; the flag words are the library's own.
 */
public final class o0_2 {

    private static final MethodHandle HORIZONTAL_DIVIDER = LibraryCalls.find(DividerKt.class,
            "HorizontalDivider-9IZ8Weo", void.class, Modifier.class, float.class, long.class, Composer.class,
            int.class, int.class);

    private static final MethodHandle SCAFFOLD = LibraryCalls.find(ScaffoldKt.class, "Scaffold-TvnljyQ", void.class,
            Modifier.class, Function2.class, Function2.class, Function2.class, Function2.class, int.class, long.class,
            long.class, WindowInsets.class, Function3.class, Composer.class, int.class, int.class);

    private static final MethodHandle ALERT_DIALOG = LibraryCalls.find(AndroidAlertDialog_androidKt.class,
            "AlertDialog-Oix01E0", void.class, Function0.class, Function2.class, Modifier.class, Function2.class,
            Function2.class, Function2.class, Function2.class, Shape.class, long.class, long.class, long.class, long.class,
            float.class, DialogProperties.class, Composer.class, int.class, int.class, int.class);

    private static final MethodHandle FLOATING_ACTION_BUTTON = LibraryCalls.find(FloatingActionButtonKt.class,
            "FloatingActionButton-X-z6DiA", void.class, Function0.class, Modifier.class, Shape.class, long.class,
            long.class, FloatingActionButtonElevation.class, MutableInteractionSource.class, Function2.class,
            Composer.class, int.class, int.class);

    private static final MethodHandle BUTTON_COLORS = buttonColorsHandle();

    private static final MethodHandle SUGGESTION_CHIP_COLORS = suggestionChipColorsHandle();

    /** The default-mask bits of the four suggestion-chip colors {@link #c0} leaves at their defaults. */
    private static final int SUGGESTION_CHIP_OTHER_COLORS = 0b100111;

    private static final MethodHandle SEGMENTED_BUTTON_CONTENT = privateStatic(SegmentedButtonKt.class,
            "SegmentedButtonContent", Function2.class, Function2.class, PaddingValues.class, Composer.class, int.class);

    private static final MethodHandle SINGLE_CHOICE_SEGMENTED_BUTTON_ROW = LibraryCalls.find(SegmentedButtonKt.class,
            "SingleChoiceSegmentedButtonRow-uFdPcIQ", void.class, Modifier.class, float.class, Function3.class,
            Composer.class, int.class, int.class);

    private static final MethodHandle CHECKBOX_IMPL = privateStatic(CheckboxKt.class, "CheckboxImpl", boolean.class,
            ToggleableState.class, Modifier.class, CheckboxColors.class, Stroke.class, Stroke.class, Composer.class,
            int.class);

    /** The default-mask bits of enabled, colors, elevation, border, contentPadding and interactionSource. */
    private static final int SHAPED_BUTTON_DEFAULTS = 0b111111000;

    /** ExtendedFloatingActionButton's start padding before its icon (Dp as float). */
    public static final float d = fabDimension("ExtendedFabStartIconPadding");

    /** ExtendedFloatingActionButton's end padding after its text (Dp as float). */
    public static final float f = fabDimension("ExtendedFabTextPadding");

    /** ExtendedFloatingActionButton's minimum width when expanded (Dp as float). */
    public static final float g = fabDimension("ExtendedFabMinimumWidth");

    private o0_2() {
    }

    /** {@code MaterialTheme.colorScheme}. */
    public static ColorScheme f0(Composer composer) {
        return MaterialTheme.INSTANCE.getColorScheme(composer, 0);
    }

    /** {@code HorizontalDivider(modifier, thickness, color)}. */
    public static void u(float thickness, int changed, int defaults, long color, Composer composer, Modifier modifier) {
        try {
            HORIZONTAL_DIVIDER.invokeExact(modifier, thickness, color, composer, changed, defaults);
        } catch (Throwable t) {
            throw LibraryCalls.rethrow(t);
        }
    }

    /** {@code IconButton(onClick, modifier, enabled, colors, interactionSource, shape, content)}. */
    public static void v(Function0 onClick, Modifier modifier, boolean enabled, IconButtonColors colors, Shape shape,
            Function2 content, Composer composer, int changed, int defaults) {
        IconButtonKt.IconButton(onClick, modifier, enabled, colors, (MutableInteractionSource) null, shape, content,
                composer, changed, defaults);
    }

    /**
     * {@code TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
     * interactionSource, content)}; every call site leaves the three styling arguments it keeps at their
     * defaults.
     */
    public static void O(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            PaddingValues contentPadding, Function3 content, Composer composer, int changed, int defaults) {
        ButtonKt.TextButton(onClick, modifier, enabled, shape, colors, (ButtonElevation) null, (BorderStroke) null,
                contentPadding, (MutableInteractionSource) null, content, composer, changed, defaults);
    }

    /** {@code Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, ...)}. */
    public static void I(Modifier modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost,
            Function2 floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            WindowInsets contentWindowInsets, Function3 content, Composer composer, int changed, int defaults) {
        try {
            SCAFFOLD.invokeExact(modifier, topBar, bottomBar, snackbarHost, floatingActionButton,
                    floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content, composer,
                    changed, defaults);
        } catch (Throwable t) {
            throw LibraryCalls.rethrow(t);
        }
    }

    /**
     * {@code AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape,
     * containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties)}; R8
     * dropped icon and tonalElevation, which every call leaves at their defaults.
     */
    public static void a(Function0 onDismissRequest, Function2 confirmButton, Modifier modifier, Function2 dismissButton,
            Function2 title, Function2 text, Shape shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, DialogProperties properties, Composer composer, int changed,
            int changed1, int defaults) {
        try {
            ALERT_DIALOG.invokeExact(onDismissRequest, confirmButton, modifier, dismissButton, (Function2) null, title,
                    text, shape, containerColor, iconContentColor, titleContentColor, textContentColor, 0.0f,
                    properties, composer, changed, changed1, defaults);
        } catch (Throwable t) {
            throw LibraryCalls.rethrow(t);
        }
    }

    /**
     * {@code Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
     * interactionSource, content)}; the styling arguments R8 dropped are defaulted at every call.
     */
    public static void f(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            ButtonElevation elevation, BorderStroke border, Function3 content, Composer composer, int changed,
            int defaults) {
        ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, border, (PaddingValues) null,
                (MutableInteractionSource) null, content, composer, changed, defaults);
    }

    /** {@code ButtonDefaults.buttonColors(containerColor, contentColor)}; the disabled colors keep their defaults. */
    public static ButtonColors T(long containerColor, long contentColor, Composer composer, int changed, int defaults) {
        try {
            return (ButtonColors) BUTTON_COLORS.invokeExact(containerColor, contentColor, 0L, 0L, composer, changed,
                    defaults);
        } catch (Throwable t) {
            throw LibraryCalls.rethrow(t);
        }
    }

    /**
     * {@code TextField(value: String, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder,
     * leadingIcon, trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions,
     * keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors)}; the arguments R8
     * dropped (readOnly, isError, visualTransformation, keyboardOptions, keyboardActions, interactionSource) are
     * defaulted at every call.
     */
    public static void F(String value, Function1 onValueChange, Modifier modifier, boolean enabled, TextStyle textStyle,
            Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, Function2 prefix,
            Function2 suffix, Function2 supportingText, boolean singleLine, int maxLines, int minLines, Shape shape,
            TextFieldColors colors, Composer composer, int changed, int changed1, int changed2, int defaults) {
        TextFieldKt.TextField(value, onValueChange, modifier, enabled, false, textStyle, label, placeholder,
                leadingIcon, trailingIcon, prefix, suffix, supportingText, false, (VisualTransformation) null,
                (KeyboardOptions) null, (KeyboardActions) null, singleLine, maxLines, minLines,
                (MutableInteractionSource) null, shape, colors, composer, changed, changed1, changed2, defaults);
    }

    /**
     * {@code FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation,
     * interactionSource, content)}; R8 dropped interactionSource, defaulted at every call.
     */
    public static void s(Function0 onClick, Modifier modifier, Shape shape, long containerColor, long contentColor,
            FloatingActionButtonElevation elevation, Function2 content, Composer composer, int changed, int defaults) {
        try {
            FLOATING_ACTION_BUTTON.invokeExact(onClick, modifier, shape, containerColor, contentColor, elevation,
                    (MutableInteractionSource) null, content, composer, changed, defaults);
        } catch (Throwable t) {
            throw LibraryCalls.rethrow(t);
        }
    }

    /** {@code MotionSchemeKeyTokens.value()}: the theme's motion scheme spec for the token. */
    public static <T> FiniteAnimationSpec<T> q0(MotionSchemeKeyTokens token, Composer composer) {
        return MotionSchemeKt.value(token, composer, 0);
    }

    /**
     * {@code AppBarRow(modifier, overflowIndicator, maxItemCount, content)}; every call leaves modifier and
     * overflowIndicator at their defaults.
     */
    public static void c(Modifier modifier, Function3 overflowIndicator, int maxItemCount, Function1 content,
            Composer composer, int changed, int defaults) {
        AppBarRowKt.AppBarRow(modifier, overflowIndicator, maxItemCount, content, composer, changed, defaults);
    }

    /**
     * {@code SuggestionChipDefaults.suggestionChipColors(disabledContainerColor, disabledLabelColor)}: the app's
     * chips are disabled labels, and the two colors it keeps go to the disabled slots (as its inlined
     * {@code elevatedFilterChipColors} call does); the other colors keep their defaults.
     */
    public static ChipColors c0(long disabledContainerColor, long disabledLabelColor, Composer composer) {
        try {
            return (ChipColors) SUGGESTION_CHIP_COLORS.invokeExact(0L, 0L, 0L, disabledContainerColor,
                    disabledLabelColor, 0L, composer, 0, SUGGESTION_CHIP_OTHER_COLORS);
        } catch (Throwable t) {
            throw LibraryCalls.rethrow(t);
        }
    }

    /** The private {@code SegmentedButtonContent(icon, content, contentPadding)}, restarted by its scope. */
    public static void L(Function2 icon, Function2 content, PaddingValues contentPadding, Composer composer,
            int changed) {
        try {
            SEGMENTED_BUTTON_CONTENT.invokeExact(icon, content, contentPadding, composer, changed);
        } catch (Throwable t) {
            throw LibraryCalls.rethrow(t);
        }
    }

    /**
     * {@code TriStateCheckbox(state, onClick, modifier, enabled, colors, interactionSource)} restarted by its
     * scope; R8 dropped onClick and interactionSource, always null here.
     */
    public static void R(ToggleableState state, Modifier modifier, boolean enabled, CheckboxColors colors,
            Composer composer, int changed) {
        CheckboxKt.TriStateCheckbox(state, (Function0) null, modifier, enabled, colors,
                (MutableInteractionSource) null, composer, changed, colors == null ? 0b110000 : 0b100000);
    }

    /**
     * {@code AppBarOverflowIndicator(menuState, modifier, enabled, shape, colors, interactionSource)} restarted
     * by its scope; R8 dropped interactionSource, left at its default.
     */
    public static void b(AppBarMenuState menuState, Modifier modifier, boolean enabled, Shape shape,
            IconButtonColors colors, Composer composer, int changed) {
        AppBarDslKt.AppBarOverflowIndicator(menuState, modifier, enabled, shape, colors,
                (MutableInteractionSource) null, composer, changed, 0b100000);
    }

    /** {@code SingleChoiceSegmentedButtonRow(modifier, space, content)}; the call leaves space at its default. */
    public static void M(Modifier modifier, float space, Function3 content, Composer composer, int changed) {
        try {
            SINGLE_CHOICE_SEGMENTED_BUTTON_ROW.invokeExact(modifier, space, content, composer, changed, 0b10);
        } catch (Throwable t) {
            throw LibraryCalls.rethrow(t);
        }
    }

    /**
     * {@code SegmentedButton(selected, onClick, shape, modifier, enabled, colors, border, contentPadding,
     * interactionSource, icon, label)} in a single-choice row; R8 dropped contentPadding, and the call leaves
     * modifier through icon at their defaults.
     */
    public static void K(SingleChoiceSegmentedButtonRowScope scope, boolean selected, Function0 onClick, Shape shape,
            Modifier modifier, boolean enabled, SegmentedButtonColors colors, BorderStroke border,
            MutableInteractionSource interactionSource, Function2 icon, Function2 label, Composer composer,
            int changed, int changed1) {
        SegmentedButtonKt.SegmentedButton(scope, selected, onClick, shape, modifier, enabled, colors, border,
                (PaddingValues) null, interactionSource, icon, label, composer, changed, changed1, 0b1111111000);
    }

    /**
     * {@code FilledIconButton(onClick, modifier, enabled, shape, colors, interactionSource, content)}; R8 moved
     * the flag word and composer first and dropped interactionSource; enabled, shape and colors are defaulted
     * at the call.
     */
    public static void r(int changed, Composer composer, Function0 onClick, Function2 content, Modifier modifier,
            Shape shape, IconButtonColors colors, boolean enabled) {
        IconButtonKt.FilledIconButton(onClick, modifier, enabled, shape, colors, (MutableInteractionSource) null,
                content, composer, changed, 0b111100);
    }

    /**
     * {@code Button(onClick, shapes, modifier, enabled, colors, elevation, border, contentPadding,
     * interactionSource, content)}; the arguments after modifier are defaulted at every call (R8 dropped
     * contentPadding and interactionSource).
     */
    public static void q(Function0 onClick, ButtonShapes shapes, Modifier modifier, boolean enabled,
            ButtonColors colors, ButtonElevation elevation, BorderStroke border, Function3 content, Composer composer,
            int changed) {
        ButtonKt.Button(onClick, shapes, modifier, enabled, colors, elevation, border, (PaddingValues) null,
                (MutableInteractionSource) null, content, composer, changed, SHAPED_BUTTON_DEFAULTS);
    }

    /** {@code FilledTonalButton(onClick, shapes, modifier, ...)}, called like {@link #q}. */
    public static void m(Function0 onClick, ButtonShapes shapes, Modifier modifier, boolean enabled,
            ButtonColors colors, ButtonElevation elevation, BorderStroke border, Function3 content, Composer composer,
            int changed) {
        ButtonKt.FilledTonalButton(onClick, shapes, modifier, enabled, colors, elevation, border,
                (PaddingValues) null, (MutableInteractionSource) null, content, composer, changed,
                SHAPED_BUTTON_DEFAULTS);
    }

    /** {@code OutlinedButton(onClick, shapes, modifier, ...)}, called like {@link #q}. */
    public static void C(Function0 onClick, ButtonShapes shapes, Modifier modifier, boolean enabled,
            ButtonColors colors, ButtonElevation elevation, BorderStroke border, Function3 content, Composer composer,
            int changed) {
        ButtonKt.OutlinedButton(onClick, shapes, modifier, enabled, colors, elevation, border, (PaddingValues) null,
                (MutableInteractionSource) null, content, composer, changed, SHAPED_BUTTON_DEFAULTS);
    }

    /**
     * {@code TextButton(onClick, shapes, modifier, enabled, colors, elevation, border, contentPadding,
     * interactionSource, content)}; R8 dropped interactionSource, which the call's default mask covers.
     */
    public static void e(Function0 onClick, ButtonShapes shapes, Modifier modifier, boolean enabled,
            ButtonColors colors, ButtonElevation elevation, BorderStroke border, PaddingValues contentPadding,
            Function3 content, Composer composer, int changed, int defaults) {
        ButtonKt.TextButton(onClick, shapes, modifier, enabled, colors, elevation, border, contentPadding,
                (MutableInteractionSource) null, content, composer, changed, defaults);
    }

    /** The private {@code CheckboxImpl(enabled, value, modifier, colors, checkmarkStroke, outlineStroke)}. */
    public static void i(boolean enabled, ToggleableState value, Modifier modifier, CheckboxColors colors,
            Stroke checkmarkStroke, Stroke outlineStroke, Composer composer, int changed) {
        try {
            CHECKBOX_IMPL.invokeExact(enabled, value, modifier, colors, checkmarkStroke, outlineStroke, composer,
                    changed);
        } catch (Throwable t) {
            throw LibraryCalls.rethrow(t);
        }
    }

    /** {@code Card(modifier, shape, colors, elevation, border, content)}; R8 dropped border, left at its default. */
    public static void o(Modifier modifier, Shape shape, CardColors colors, CardElevation elevation,
            Function3 content, Composer composer, int changed) {
        CardKt.Card(modifier, shape, colors, elevation, (BorderStroke) null, content, composer, changed, 0b10000);
    }

    private static MethodHandle privateStatic(Class<?> owner, String name, Class<?>... params) {
        try {
            Method method = owner.getDeclaredMethod(name, params);
            method.setAccessible(true);
            return MethodHandles.lookup().unreflect(method);
        } catch (ReflectiveOperationException e) {
            throw new LinkageError(owner.getName() + "." + name, e);
        }
    }

    /** A private Dp constant of FloatingActionButtonKt, as its raw float. */
    private static float fabDimension(String name) {
        try {
            Field field = FloatingActionButtonKt.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.getFloat(null);
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("FloatingActionButtonKt." + name, e);
        }
    }

    private static MethodHandle suggestionChipColorsHandle() {
        try {
            return MethodHandles.publicLookup().findVirtual(SuggestionChipDefaults.class, "suggestionChipColors-5tl4gsc",
                    MethodType.methodType(ChipColors.class, long.class, long.class, long.class, long.class, long.class,
                            long.class, Composer.class, int.class, int.class)).bindTo(SuggestionChipDefaults.INSTANCE);
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("SuggestionChipDefaults.suggestionChipColors", e);
        }
    }

    private static MethodHandle buttonColorsHandle() {
        try {
            return MethodHandles.publicLookup().findVirtual(ButtonDefaults.class, "buttonColors-ro_MJ88",
                    MethodType.methodType(ButtonColors.class, long.class, long.class, long.class, long.class,
                            Composer.class, int.class, int.class)).bindTo(ButtonDefaults.INSTANCE);
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("ButtonDefaults.buttonColors", e);
        }
    }
}
