/*
 * Composable screen that shows a URL in a web view inside a scaffold, plus biometric checks.
 * WebViewScreen remembers a settings callback and a WebViewState across recompositions, and pushes
 * a fresh UrlRequest for the current URL on each run. It registers one disposable effect for the
 * state and lays out a scaffold with a lambda built from the URL and one built from the state.
 * canUseBiometric and isDeviceSecure combine SDK level, hardware features, keyguard state and an
 * authenticator check.
 */
package app.ui2;

import android.app.KeyguardManager;
import android.content.Context;
import android.os.Build;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.appbar.ScreenLayouts;
import app.ui.ComposeLambdaDispatcher;
import app.ui.StatItemContent;
import app.ui.SwitchingLambda;
import app.ui.TextLambda;
import app.webview.WebViewState;
import app.webview.UrlRequest;
import auth.BiometricUtils;
import base.UnitValue;
import biometric.BiometricChecker;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;

public abstract class WebViewScreenKt {
    public static final void WebViewScreen(Composer composer, int i, String str) {
        // A null str throws here, before any composition group is opened.
        str.getClass();
        Composer restartGroup = composer.startRestartGroup(1395094121);
        int changedFlags;
        // When the caller hasn't supplied str's change bits (mask 6), they are computed against
        // the last composition: 4 if str changed, 2 if not.
        if ((i & 6) == 0) {
            changedFlags = (restartGroup.changed(str) ? 4 : 2) | i;
        } else {
            changedFlags = i;
        }
        // Body work is skipped only when the low two bits equal 2, meaning nothing changed;
        // skipToGroupEnd then reuses the previous output.
        if (restartGroup.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1395094121, changedFlags, -1,
                        "com.example.common.presentation.components.WebViewScreen (WebViewScreen.kt:20)");
            }
            // Bits 1 to 3 (mask 0xe) carry str's change state into the nested trace for the
            // state-remembering section.
            int stateFlags = changedFlags & 0xe;
            Object settingsCallback = restartGroup.rememberedValue();
            Composer.Companion companion = Composer.Companion;
            // The empty sentinel marks the first composition, so the callback is created once and
            // then reused.
            if (settingsCallback == companion.getEmpty()) {
                settingsCallback = new com.fleeksoft.ksoup.parser.a_2(21);
                restartGroup.updateRememberedValue(settingsCallback);
            }
            Function1 clickCallback = (Function1) settingsCallback;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1414455214, stateFlags, -1,
                        "io.github.kdroidfilter.webview.web.rememberWebViewState (WebViewState.kt:50)");
            }
            Object rememberedState = restartGroup.rememberedValue();
            Object empty = companion.getEmpty();
            java.util.Map headers = MapsKt.emptyMap();
            // The state is created only on first composition with the initial URL and empty
            // headers; later URL changes reach it through the request update below.
            if (rememberedState == empty) {
                rememberedState = new WebViewState(new UrlRequest(str, headers));
                restartGroup.updateRememberedValue(rememberedState);
            }
            WebViewState webViewState = (WebViewState) rememberedState;
            UrlRequest request = new UrlRequest(str, headers);
            webViewState.getClass();
            // The request is reset on every run, even when str hasn't changed, so the state always
            // holds the current URL.
            webViewState.getRequest().setValue(request);
            // The remembered callback is applied to the state's settings on every run, not just
            // once.
            clickCallback.invoke(webViewState.getSettings());
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            boolean stateChanged = restartGroup.changed(webViewState);
            Object disposeEffect = restartGroup.rememberedValue();
            // The effect lambda is rebuilt when the state object differs from last time or nothing
            // is stored yet.
            if (stateChanged || disposeEffect == companion.getEmpty()) {
                disposeEffect = new SwitchingLambda(webViewState, 1);
                restartGroup.updateRememberedValue(disposeEffect);
            }
            // With the constant UnitValue key the effect is set up when the screen enters
            // composition and disposed when it leaves; rebuilding the lambda doesn't restart it.
            EffectsKt.DisposableEffect(UnitValue.INSTANCE, (Function1) disposeEffect, restartGroup, 6);
            ScreenLayouts.ScaffoldScreen(null, ComposableLambdaKt.rememberComposableLambda(1031197485, true, new TextLambda(str, 10), restartGroup, 54), null, null, null, 0, 0L, 0L, null, ComposableLambdaKt.rememberComposableLambda(795976440, true, new ComposeLambdaDispatcher(webViewState, 2), restartGroup, 54), restartGroup, 805306416, 509);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartGroup.skipToGroupEnd();
        }
        // endRestartGroup returns null when there is no recomposition scope. Otherwise
        // StatItemContent, holding str and i, is registered as the block Compose runs to recompose
        // this screen.
        ScopeUpdateScope scope = restartGroup.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new StatItemContent(str, i, 0));
        }
    }

    /**
     * On SDK 29 with no fingerprint, face or iris support, the method returns true at once.
     * Otherwise it needs isDeviceSecure and a non-zero canAuthenticate result. Since
     * isDeviceSecure is false above SDK 28, SDK 30 and later always return false.
     */
    public static final boolean canUseBiometric(Context context, int i) {
        int sdkInt = Build.VERSION.SDK_INT;
        // API 29 devices without fingerprint, face or iris hardware
        if (sdkInt == 29 && !BiometricHardware.hasFingerprint(context) && (sdkInt < 29 || context.getPackageManager() == null
                || !context.getPackageManager().hasSystemFeature("android.hardware.biometrics.face")) && (sdkInt < 29
                || context.getPackageManager() == null
                || !context.getPackageManager().hasSystemFeature("android.hardware.biometrics.iris"))) {
            return true;
        }
        return isDeviceSecure(context, i) && BiometricChecker.from(context).canAuthenticate(255) != 0;
    }

    public static final boolean isDeviceSecure(Context context, int i) {
        context.getClass();
        // Only SDK 28 and lower can return true, and only when the keyguard reports a secure
        // device and allowsDeviceCredential accepts i; a missing KeyguardManager counts as not
        // secure.
        if (Build.VERSION.SDK_INT <= 28) {
            KeyguardManager keyguardManager = context.getSystemService(KeyguardManager.class);
            if ((keyguardManager == null ? false : keyguardManager.isDeviceSecure()) && BiometricUtils.allowsDeviceCredential(i)) {
                return true;
            }
        }
        return false;
    }
}
