/*
 * Zero-argument callback whose behaviour is chosen by kind. Kinds 0 and 1 build a
 * ModelPagingSource. Kind 2 toggles a boolean through a callback and then calls a completion
 * callback. Any other kind styles the window status bar for a theme mode. Both constructors store
 * the same three values and differ only in whether flag or second is passed second. invoke casts
 * first and second according to kind.
 */
package app.task;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.Window;

import androidx.core.view.WindowInsetsControllerCompat;

import app.navigation.scopes.ModelFilter;
import app.navigation.scopes.SuspendableHost;
import data.ThemeMode;

import errors.MissingBranch;

import graphics.ColorConstants;
import graphics.ColorConversions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.velmemex.paging.ModelPagingSource;

public final class MultiActionCallback implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;
    /**
     * For kinds 0 and 1 this is passed to the paging source, and for kind 2 it is the value to
     * invert. For the status-bar kind it is the dark setting kept under the first theme mode.
     */
    public final boolean flag;

    public MultiActionCallback(Object first, Object second, boolean flag, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        Unit unitValue = Unit.INSTANCE;
        boolean flag = this.flag;
        Object second = this.second;
        Object first = this.first;
        switch (this.kind) {
            case 0: {
                SearchViewModel config = (SearchViewModel) first;
                String query = (String) second;
                // The settings are read from the view model on each call, so each new source gets
                // the settings current at its creation.
                return new ModelPagingSource(config.getSettings(), query, flag);
            }
            case 1: {
                SuspendableHost client = (SuspendableHost) first;
                ModelFilter mode = (ModelFilter) second;
                return new ModelPagingSource(client, flag, mode);
            }
            case 2: {
                Function1 onToggle = (Function1) first;
                Function0 onDone = (Function0) second;
                // onToggle receives the inverted value before onDone runs; for example, flag true
                // sends false.
                onToggle.invoke(!flag);
                onDone.invoke();
                return unitValue;
            }
            default: {
                View view = (View) first;
                ThemeMode themeMode = (ThemeMode) second;
                Context context = view.getContext();
                // The view's context must itself be an Activity; any other context type fails this
                // cast with ClassCastException.
                Activity activity = (Activity) context;
                activity.getWindow().setStatusBarColor(ColorConversions.toArgb(ColorConstants.statusBarColor));
                Window window = activity.getWindow();
                WindowInsetsControllerCompat controller = new WindowInsetsControllerCompat(window, view);
                // The first mode keeps the passed-in dark flag; the other two force light or dark.
                int ordinal = themeMode.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            // An ordinal outside 0 to 2 goes to MissingBranch.raise, and null is
                            // returned only if raise returns.
                            MissingBranch.raise();
                            return null;
                        }
                        flag = true;
                    } else {
                        flag = false;
                    }
                }
                // Light status-bar appearance is requested only when flag ends up false. For
                // example, ordinal 2 sets flag true, so setAppearanceLightStatusBars receives
                // false.
                controller.setAppearanceLightStatusBars(!flag);
                return unitValue;
            }
        }
    }

    public MultiActionCallback(Object first, boolean flag, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.flag = flag;
        this.second = second;
    }
}
