/*
 * Groups five unrelated one-argument callbacks behind one class, chosen by kind, with seven
 * untyped fields whose meaning depends on the constructor that set them. Kind 0 launches a
 * coroutine for a list entry, kind 2 adds footer composables to a list, and kind 3 declares lazy
 * grid items; these three return Unit. Kind 1 and every other kind build and configure a WebView
 * for the given Context. Each then stores a wrapper of the view and the coroutine scope into the
 * page state's g and returns the view.
 */
package app.ui;

import androidx.compose.material3.ListItemColors;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import app.compose.bridge.LazyGridItemCalls;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.database.CustomListViewModel;
import app.database.FooterEntry;
import app.database.ListModel;
import app.favorites.ui.FavoritesViewModel;
import app.favorites.ui.FooterItemContent;
import app.favorites.ui.LazyGridItemContent;
import app.favorites.ui.MapperLambda;
import app.navigation.scopes.ModelImage;
import app.navigation.scopes.ModelList;
import app.ui2.bb_2;
import androidx.compose.material3.SheetState;

import java.util.List;

public final class WebViewLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;

    /**
     * The field names fit only the WebView kinds; the constructors store other values in them, for
     * example kind 3 keeps the list State in scope and a MutableState in client.
     */
    public final Object scope;
    public final Object onCreate;
    public final Object onUpdate;
    public final Object params;
    public final Object client;
    public final Object chromeClient;
    public final Object state;

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Starts as null so the default branch can fall back to a new WebView when onCreate is
        // missing or returns null.
        WebView webView = null;
        switch (this.kind) {
            case 0:
                final ListModel listModel = (ListModel) obj;
                listModel.getClass();
                kotlinx.coroutines.CoroutineScope coroutineScopeHolder = (kotlinx.coroutines.CoroutineScope) this.scope;
                final CustomListViewModel customListViewModel = (CustomListViewModel) this.onCreate;
                final ModelList modelList = (ModelList) this.onUpdate;
                final ModelImage modelImage = (ModelImage) this.params;
                final DownloadScheduler downloadScheduler = (DownloadScheduler) this.client;
                final SheetState sheetState = (SheetState) this.chromeClient;
                final MutableState mutableState = (MutableState) this.state;
                // The coroutine receives the view model, the entry, the list, the image, the
                // scheduler and the sheet state. When it completes, whether normally, by failure
                // or by cancellation, StateUpdater with tag 3 runs on the MutableState.
                al.e0_2.z(coroutineScopeHolder, null, null, new AnimationScaleWatcher(customListViewModel, listModel, modelList, modelImage, downloadScheduler, sheetState, null), 3).invokeOnCompletion(new StateUpdater(mutableState, 3));
                return unit;
            case 1:
                kotlin.jvm.functions.Function1 clickCallback = (kotlin.jvm.functions.Function1) this.onCreate;
                kotlin.jvm.functions.Function1 clickCallback2 = (kotlin.jvm.functions.Function1) this.onUpdate;
                FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) this.params;
                dj.c_2 webViewClient = (dj.c_2) this.client;
                dj.a_2 progressChromeClient = (dj.a_2) this.chromeClient;
                dj.b0_2 webViewState = (dj.b0_2) this.state;
                kotlinx.coroutines.CoroutineScope coroutineScopeHolder2 = (kotlinx.coroutines.CoroutineScope) this.scope;
                Context context = (Context) obj;
                context.getClass();
                // Unlike the default branch, onCreate must be non-null here and must return a
                // WebView; there is no fallback.
                WebView webView2 = (WebView) clickCallback.invoke(context);
                // onUpdate runs before the layout params and clients are set, so any of those it
                // changes are overwritten by the lines below.
                clickCallback2.invoke(webView2);
                webView2.setLayoutParams(layoutParams);
                webView2.setWebViewClient(webViewClient);
                webView2.setWebChromeClient(progressChromeClient);
                // dj.m_2.c receives the state's a() before the background is set; the color is
                // also read from a(), by unboxing its h value.
                dj.m_2.c(webView2, webViewState.a());
                webView2.setBackgroundColor(r3.d0_2.E(r3.u_2.unbox(webViewState.a().h.getValue())));
                // The wrapper pairs the view with the coroutine scope and is stored in state.g
                // only after configuration is finished, so readers of g get a configured view.
                dj.b_2 webViewRef = new dj.b_2(webView2, coroutineScopeHolder2);
                webViewState.g.setValue(webViewRef);
                return webView2;
            case 2:
                List list = (List) obj;
                kotlin.jvm.functions.Function1 clickCallback3 = (kotlin.jvm.functions.Function1) this.onCreate;
                kotlin.jvm.functions.Function1 clickCallback4 = (kotlin.jvm.functions.Function1) this.onUpdate;
                FooterEntry footerEntry = (FooterEntry) this.params;
                kotlinx.coroutines.CoroutineScope coroutineScopeHolder3 = (kotlinx.coroutines.CoroutineScope) this.scope;
                SheetState sheetState2 = (SheetState) this.chromeClient;
                kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) this.client;
                ListItemColors barState = (ListItemColors) this.state;
                list.getClass();
                // The item built with onUpdate is always added first. A second item, built with
                // the first two arguments swapped, is added only when onCreate is non-null, so the
                // list grows by one or two entries.
                list.add(ComposableLambdaKt.composableLambdaInstance(1810088664, true, new FooterItemContent(clickCallback4, footerEntry, coroutineScopeHolder3, sheetState2, action, barState)));
                if (clickCallback3 != null) {
                    list.add(ComposableLambdaKt.composableLambdaInstance(683756004, true, new FooterItemContent(footerEntry, clickCallback3, coroutineScopeHolder3, sheetState2, action, barState)));
                }
                return unit;
            case 3:
                LazyGridScope focusHandler = (LazyGridScope) obj;
                State state = (State) this.scope;
                kotlin.jvm.functions.Function1 clickCallback5 = (kotlin.jvm.functions.Function1) this.onCreate;
                kotlin.jvm.functions.Function1 clickCallback6 = (kotlin.jvm.functions.Function1) this.onUpdate;
                FavoritesViewModel favoritesViewModel = (FavoritesViewModel) this.params;
                MutableState mutableState2 = (MutableState) this.state;
                MutableState mutableState3 = (MutableState) this.client;
                State state2 = (State) this.chromeClient;
                focusHandler.getClass();
                // The list is read from the State once, so the count, key, content-type and item
                // lambdas all share that same list; a later value of the State is not seen by this
                // call.
                List listList = (List) state.getValue();
                int size = listList.size();
                final MapperLambda mapperLambda = new MapperLambda(1);
                // The arguments follow LazyGridScope.items: the count, a key from c2.z0_2 with tag
                // 5, no span, a content type from c2.z0_2 with tag 6, and the item composable
                // wrapped in LazyGridItemCalls.
                focusHandler.items(size, new c2.z0_2(5, mapperLambda, listList), null, new c2.z0_2(6, new MapperLambda(2), listList), (kotlin.jvm.functions.Function4) ComposableLambdaKt.composableLambdaInstance(-1117249557, true, new LazyGridItemCalls(new LazyGridItemContent(listList, clickCallback5, clickCallback6, favoritesViewModel, mutableState2, mutableState3, state2))));
                return unit;
            default:
                kotlin.jvm.functions.Function1 clickCallback7 = (kotlin.jvm.functions.Function1) this.onCreate;
                kotlin.jvm.functions.Function1 clickCallback8 = (kotlin.jvm.functions.Function1) this.onUpdate;
                FrameLayout.LayoutParams layoutParams2 = (FrameLayout.LayoutParams) this.params;
                sh.y_2 pageState = (sh.y_2) this.client;
                sh.a_2 webChromeClient = (sh.a_2) this.chromeClient;
                sh.b_2 webViewClient2 = (sh.b_2) this.state;
                kotlinx.coroutines.CoroutineScope coroutineScopeHolder4 = (kotlinx.coroutines.CoroutineScope) this.scope;
                Context context2 = (Context) obj;
                context2.getClass();
                // A null onCreate, or one that returns null, leads to a plain WebView built from
                // the Context.
                if (clickCallback7 != null) {
                    webView = (WebView) clickCallback7.invoke(context2);
                }
                if (webView == null) {
                    webView = new WebView(context2);
                }
                WebView webView3 = webView;
                // onUpdate sees the view before any of the settings below, so its changes to those
                // settings are overwritten.
                clickCallback8.invoke(webView3);
                webView3.setLayoutParams(layoutParams2);
                Bundle savedState = pageState.h;
                // The saved Bundle in pageState.h is restored only when present, and before any
                // client is attached.
                if (savedState != null) {
                    webView3.restoreState(savedState);
                }
                // The chrome client receives the Context before it is attached to the view.
                webChromeClient.b = context2;
                webView3.setWebChromeClient(webChromeClient);
                webView3.setWebViewClient(webViewClient2);
                pageState.a().c.getClass();
                webView3.setLayerType(2, null);
                WebSettings settings = webView3.getSettings();
                pageState.a().getClass();
                // JavaScript is always enabled and file access always disabled here, whatever
                // pageState holds; a null user agent selects the WebView default.
                settings.setJavaScriptEnabled(true);
                settings.setUserAgentString(null);
                settings.setAllowFileAccessFromFileURLs(false);
                settings.setAllowUniversalAccessFromFileURLs(false);
                // Fields of platformSettings feed safe browsing here and, below, algorithmic
                // darkening, the font family, DOM storage and the media gesture rule.
                qh.a_2 platformSettings = pageState.a().c;
                settings.setSafeBrowsingEnabled(platformSettings.c);
                // setAlgorithmicDarkeningAllowed exists only from API 33, so older devices skip
                // this setting.
                if (Build.VERSION.SDK_INT >= 33) {
                    settings.setAlgorithmicDarkeningAllowed(platformSettings.b);
                }
                webView3.setBackgroundColor(r3.d0_2.E(pageState.a().b));
                settings.setAllowFileAccess(false);
                // Text zoom 100 and a default font size of 16 are fixed, not taken from pageState.
                settings.setTextZoom(100);
                settings.setUseWideViewPort(false);
                settings.setStandardFontFamily(platformSettings.a);
                settings.setDefaultFontSize(16);
                settings.setLoadsImagesAutomatically(true);
                settings.setDomStorageEnabled(platformSettings.d);
                settings.setMediaPlaybackRequiresUserGesture(platformSettings.e);
                if (bb_2.a("FORCE_DARK")) {
                    // Force dark follows the night mode bits of the current configuration
                    if ((webView3.getResources().getConfiguration().uiMode & 48) == 32) {
                        WebSettings settings2 = webView3.getSettings();
                        // The force-dark value goes through the framework setter when eb.i_2.b.a()
                        // holds, otherwise through db.a_2 when eb.i_2.b.b() holds.
                        if (eb.i_2.b.a()) {
                            settings2.setForceDark(2);
                        } else if (eb.i_2.b.b()) {
                            db.a_2.a(settings2).Q(2);
                        } else {
                            // When neither path is available, unnamed.d_2.i is called; if it
                            // returns, the lambda returns null and pageState.g is left unchanged.
                            unnamed.d_2.i("This method is not supported by the current version of the framework and the current WebView APK");
                            return null;
                        }
                    } else {
                        WebSettings settings3 = webView3.getSettings();
                        if (eb.i_2.b.a()) {
                            settings3.setForceDark(0);
                        } else if (eb.i_2.b.b()) {
                            db.a_2.a(settings3).Q(0);
                        } else {
                            unnamed.d_2.i("This method is not supported by the current version of the framework and the current WebView APK");
                            return null;
                        }
                    }
                    // The strategy is written only after force dark has been set, and only when
                    // eb.i_2.c.b() holds; otherwise this branch also returns null.
                    if (bb_2.a("FORCE_DARK_STRATEGY")) {
                        WebSettings settings4 = webView3.getSettings();
                        if (eb.i_2.c.b()) {
                            db.a_2.a(settings4).R();
                        } else {
                            unnamed.d_2.i("This method is not supported by the current version of the framework and the current WebView APK");
                            return null;
                        }
                    }
                }
                // Reached only when every force-dark step succeeded or was skipped; the wrapper is
                // stored in pageState.g before the view is returned.
                sh.e_2 viewRef = new sh.e_2(webView3, coroutineScopeHolder4);
                pageState.g.setValue(viewRef);
                return webView3;
        }
    }

    /**
     * Kind 0 receives the coroutine scope, view model, list, image, scheduler and sheet state,
     * plus the MutableState updated on completion.
     */
    public WebViewLambda(kotlinx.coroutines.CoroutineScope coroutineScope, CustomListViewModel customListViewModel, ModelList modelList, ModelImage modelImage, DownloadScheduler downloadScheduler, SheetState sheetState, MutableState mutableState) {
        this.kind = 0;
        this.scope = coroutineScope;
        this.onCreate = customListViewModel;
        this.onUpdate = modelList;
        this.params = modelImage;
        this.client = downloadScheduler;
        this.chromeClient = sheetState;
        this.state = mutableState;
    }

    /**
     * Kind 3 stores the first MutableState in state, the second in client and the extra State in
     * chromeClient, the same mapping invoke reads back.
     */
    public WebViewLambda(State listState, kotlin.jvm.functions.Function1 onCreate, kotlin.jvm.functions.Function1 onUpdate, FavoritesViewModel favoritesViewModel, MutableState mutableState, MutableState mutableState2, State state2) {
        this.kind = 3;
        this.scope = listState;
        this.onCreate = onCreate;
        this.onUpdate = onUpdate;
        this.params = favoritesViewModel;
        this.state = mutableState;
        this.client = mutableState2;
        this.chromeClient = state2;
    }

    /**
     * Used for the WebView kinds, with kind supplied by the caller. client, chromeClient and state
     * must match the types the chosen branch casts to: dj types for kind 1, sh types for the
     * default branch.
     */
    public WebViewLambda(kotlin.jvm.functions.Function1 onCreate, kotlin.jvm.functions.Function1 onUpdate, FrameLayout.LayoutParams params, Object client, WebChromeClient chromeClient, Object state,
            kotlinx.coroutines.CoroutineScope coroutineScope, int kind) {
        this.kind = kind;
        this.onCreate = onCreate;
        this.onUpdate = onUpdate;
        this.params = params;
        this.client = client;
        this.chromeClient = chromeClient;
        this.state = state;
        this.scope = coroutineScope;
    }

    /**
     * Kind 2 stores the action Function0 in client and the ListItemColors in state; both are
     * passed to each FooterItemContent.
     */
    public WebViewLambda(kotlin.jvm.functions.Function1 onCreate, kotlin.jvm.functions.Function1 onUpdate, FooterEntry footerEntry, kotlinx.coroutines.CoroutineScope coroutineScope, SheetState sheetState, kotlin.jvm.functions.Function0 action, ListItemColors barState) {
        this.kind = 2;
        this.onCreate = onCreate;
        this.onUpdate = onUpdate;
        this.params = footerEntry;
        this.scope = coroutineScope;
        this.chromeClient = sheetState;
        this.client = action;
        this.state = barState;
    }
}
