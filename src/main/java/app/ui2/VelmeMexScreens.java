package app.ui2;

import androidx.compose.runtime.Composer;

import app.viewmodel.VelmeMexViewModel;

import kotlin.jvm.functions.Function1;

/**
 * Entry the navigation module calls for a creator's route (ScaffoldRole). It hands on to the
 * VelmeMexUserScreen composable (VelmeMexUserScreen.kt) with the caller's composer and change
 * flags.
 */
public final class VelmeMexScreens {
    private VelmeMexScreens() {
    }

    /** The models of the creator name; a model's id goes to onModelClick. */
    public static void VelmeMexScreen(String name, Function1 onModelClick, VelmeMexViewModel viewModel,
            Composer composer, int changed) {
        VelmeMexUserScreenKt.VelmeMexUserScreen(name, onModelClick, viewModel, composer, changed);
    }
}
