package material;

import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.foundation.text.input.InputTransformation;
import androidx.compose.foundation.text.input.OutputTransformation;
import androidx.compose.foundation.text.input.TextFieldState;
import androidx.compose.material3.SearchBarDefaults;
import androidx.compose.material3.SearchBarState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * material3's {@code SearchBarDefaults.InputField(state, searchBarState, onSearch, ...)}. R8 dropped
 * readOnly and the parameters after keyboardOptions; the callers' defaults words mark all of them
 * defaulted, so they are passed as defaults here. The changed words are passed as 0 (every argument
 * compared), since the dropped parameters shift the callers' bit slots.
 */
public final class SearchField {

    private SearchField() {
    }

    public static void inputField(TextFieldState state, SearchBarState searchBarState, Function1 onSearch,
            Modifier modifier, boolean enabled, TextStyle textStyle, Function2 placeholder, Function2 leadingIcon,
            Function2 trailingIcon, Function2 prefix, Function2 suffix, InputTransformation inputTransformation,
            OutputTransformation outputTransformation, KeyboardOptions keyboardOptions, Composer composer,
            int changed, int changed1, int changed2, int defaults) {
        SearchBarDefaults.INSTANCE.InputField(state, searchBarState, onSearch, modifier, enabled, false, textStyle,
                placeholder, leadingIcon, trailingIcon, prefix, suffix, inputTransformation, outputTransformation,
                keyboardOptions, null, null, null, null, null, composer, 0, 0, 0, defaults);
    }
}
