/*
 * Supplies empty beforeTextChanged and onTextChanged, so subclasses implement only
 * afterTextChanged; onTextChanged cannot be overridden.
 */
package app.ui.widget;

import android.text.TextWatcher;

public abstract class TextWatcherAdapter implements TextWatcher {
    public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
    }

    public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
    }
}
