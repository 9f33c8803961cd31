/*
 * Sets up the activity's window for edge-to-edge drawing and hosts the Compose UI. onCreate first
 * builds status and navigation bar styles, evaluates their dark-mode functions against the decor
 * view's resources, and applies them through a system bar controller kept in static ThemeState. It
 * then wraps ContentLambda in a composable lambda and either swaps it into an existing ComposeView
 * or creates a new one. For a new view, it registers this activity as the view-tree lifecycle,
 * ViewModel store and saved-state owner before setting the view as content.
 */
package com.quarania.civitaimodelbrowser;

import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.StabilityInferred;
import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

import kotlin.jvm.functions.Function2;

import activity.BarStyle;
import activity.ThemeState;
import activity.SystemBarController;
import activity.BaseSystemBarController;
import activity.Api29SystemBarController;
import activity.Api30SystemBarController;
import activity.Api35SystemBarController;

import app.compose.RestoreData;

import app.ui2.EdgeToEdgeUtils;

import app.compose.resources.SavedStateRegistryOwnerHelper;

import app.compose2.ContentLambda;

import unnamed.DispatchFunction;

@StabilityInferred(parameters = 0)
public final class MainActivity extends FragmentActivity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Lets content draw behind the system bars, so the bar styles built next govern what shows
        // over it.
        EdgeToEdgeUtils.setDecorFitsSystemWindows(getWindow(), false);
        DispatchFunction statusBarDarkMode = new DispatchFunction(20);
        BarStyle statusBarStyle = new BarStyle(0, 0, statusBarDarkMode);
        int scrimLight = ThemeState.scrimLight;
        int scrimDark = ThemeState.scrimDark;
        DispatchFunction navigationBarDarkMode = new DispatchFunction(20);
        // The status bar style gets 0 for both colour arguments, while the navigation bar style
        // gets ThemeState.scrimLight and ThemeState.scrimDark.
        BarStyle navigationBarStyle = new BarStyle(scrimLight, scrimDark, navigationBarDarkMode);
        View view = getWindow().getDecorView();
        Resources statusBarResources = view.getResources();
        // Each dark-mode function is evaluated here against the decor view's resources, and only
        // its Boolean result is passed on to setup.
        boolean statusBarDark = (Boolean) statusBarDarkMode.invoke(statusBarResources);
        Resources navigationBarResources = view.getResources();
        boolean navigationBarDark = (Boolean) navigationBarDarkMode.invoke(navigationBarResources);
        // Pick the system bar controller for this API level once.
        if (ThemeState.controller == null) {
            BaseSystemBarController created;
            // Checked from the newest API level down, so SDK 31 fails the 35 test, matches 30 and
            // gets Api30SystemBarController; anything below 29 gets the base controller.
            if (Build.VERSION.SDK_INT >= 35) {
                created = new Api35SystemBarController();
            } else {
                if (Build.VERSION.SDK_INT >= 30) {
                    created = new Api30SystemBarController();
                } else {
                    if (Build.VERSION.SDK_INT >= 29) {
                        created = new Api29SystemBarController();
                    } else {
                        created = new BaseSystemBarController();
                    }
                }
            }
            // Kept in static ThemeState, so later onCreate calls, such as after a configuration
            // change, reuse this instance instead of choosing again.
            ThemeState.controller = created;
        }

        final SystemBarController controller = ThemeState.controller;
        final Window window = getWindow();
        controller.setup(statusBarStyle, navigationBarStyle, window, view, statusBarDark, navigationBarDark);
        {
            {
                final Window window2 = getWindow();
                // Called after setup, on the window returned by getWindow().
                controller.configureWindow(window2);
            }
        }

        // Raw, as in the bytecode: ComposeView.setContent takes the lambda as a Function2 returning Unit.
        Function2 content = ComposableLambdaKt.composableLambdaInstance(-2088323629, true, new ContentLambda(0, this).getContent());
        // Reuse the ComposeView already set as content, if any.
        View existingView = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeView existingComposeView;
        // getChildAt(0) is null when no content view has been set yet, so the instanceof check
        // fails and a new ComposeView is built below.
        if (existingView instanceof ComposeView) {
            existingComposeView = (ComposeView) existingView;
        } else {
            existingComposeView = null;
        }
        if (existingComposeView != null) {
            existingComposeView.setParentCompositionContext(null);
            existingComposeView.setContent(content);
            // Returning here keeps the current view in place and skips the owner tags and
            // setContentView below.
            return;
        }
        ComposeView composeView = new ComposeView(this);
        composeView.setParentCompositionContext(null);
        composeView.setContent(content);
        View decorView = getWindow().getDecorView();
        // Compose looks up the lifecycle, ViewModel store and saved-state owners on the view tree;
        // each tag is set only when missing, so owners already placed by other code are kept.
        if (ViewTreeLifecycleOwner.get(decorView) == null) {
            decorView.setTag(R.id.view_tree_lifecycle_owner, this);
        }
        if (ViewTreeViewModelStoreOwner.get(decorView) == null) {
            decorView.setTag(R.id.view_tree_view_model_store_owner, this);
        }
        if (SavedStateRegistryOwnerHelper.get(decorView) == null) {
            decorView.setTag(R.id.view_tree_saved_state_registry_owner, this);
        }
        // Setting the content last means the owner tags are already on the decor view when the
        // ComposeView attaches and starts composing.
        setContentView(composeView, RestoreData.defaultLayoutParams);
    }
}
