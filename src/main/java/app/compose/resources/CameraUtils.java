/*
 * Shows a live camera preview in Compose and runs an image analyzer on its frames. It also holds
 * small string helpers for whitespace and XML. CameraView gets the shared camera provider future,
 * builds a preview use case, a lens selector and an analysis use case, binds the last two to the
 * current lifecycle owner, and embeds the preview in an Android view. Each object sits in its own
 * remembered composer slot and is rebuilt only when its inputs change. The slots are read in a
 * fixed order, so the remember blocks must keep the same sequence on every recomposition. The
 * string helpers treat only tab, LF, CR and space as whitespace.
 */
package app.compose.resources;

import android.content.Context;
import android.util.Log;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.lifecycle.LifecycleOwner;

import app.camera.AnalysisUseCase;
import app.camera.CameraInstance;
import app.camera.CameraUseCase;
import app.camera.ImageAnalyzerHost;
import app.camera.LensSelector;
import app.camera.PreviewUseCase;
import app.cameraprovider.CameraProvider;
import app.cameraprovider.CameraProviderImpl;
import app.camera.TextInputHolder;
import util.concurrent.ListenableFuture;
import app.config.UseCaseBuilder;
import app.dispatch.FunctionAdapter;
import app.dispatch.InitCallback;
import app.errors.BranchErrors;
import app.executors.DirectExecutor;
import app.favorites.ui.MultiAction;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import app.futures.CallbackListener;
import app.futures.FutureChain;
import app.futures.Futures;
import app.interop.ViewInterop;
import app.layout.SizeModifiers;
import app.lifecycle.LifecycleLocals;
import androidx.compose.ui.Modifier;
import app.platform.AndroidLocals;
import app.result.Outcome;
import app.result.OutcomeFailure;
import app.scanner.CameraFacing;
import app.vision2.ImageAnalyzer;
import app.transforms.MappingFunction;
import app.ui.BoundCallback;
import app.ui.FavoriteFlowCollector;
import app.usecase.AnalysisConfig;
import app.usecase.ConfigValidator;
import app.usecase.LensFacingFilter;
import app.usecase.OptionsBundle;
import app.usecase.PreviewConfig;
import unnamed.IndexedLambda;
import unnamed.WrappingLambda;

import java.util.LinkedHashSet;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;

import javax.xml.namespace.QName;

public abstract class CameraUtils {
    /**
     * The argument i carries the caller's change state for modifier, imageAnalyzer, cameraFacing
     * and useFrontCamera, one bit field per parameter at masks 6, 48, 384 and 3072; i2 is that
     * state with any unknown field filled in by asking the composer.
     */
    public static final void CameraView(final Modifier modifier, final ImageAnalyzer imageAnalyzer, final CameraFacing cameraFacing, final boolean useFrontCamera, Composer composer, int i) {
        int i2;
        imageAnalyzer.getClass();
        Composer rememberRestartableComposer = composer.startRestartGroup(1369343155);
        // When the caller left this field zero, the composer is asked: 4 means the modifier
        // changed and 2 means it is the same. The next three checks use 32/16, 256/128 and
        // 2048/1024 the same way.
        if ((i & 6) == 0) {
            i2 = (rememberRestartableComposer.changed(modifier) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= rememberRestartableComposer.changedInstance(imageAnalyzer) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= rememberRestartableComposer.changed(cameraFacing.ordinal()) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= rememberRestartableComposer.changed(useFrontCamera) ? 2048 : 1024;
        }
        // 1171 covers the four "same" bits plus bit 1. If all four parameters report same, the
        // masked value is 2+16+128+1024 = 1170 and the body may be skipped; any changed parameter
        // or a set bit 1 forces it to run.
        if (rememberRestartableComposer.shouldExecute((i2 & 1171) != 1170, i2 & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1369343155, i2, -1, "org.publicvalue.multiplatform.qrcode.CameraView (CameraView.kt:25)");
            }
            // The context and lifecycle owner come from composition locals; the use cases are
            // later bound to this lifecycle owner.
            Context context = (Context) rememberRestartableComposer.consume(AndroidLocals.localContext);
            LifecycleOwner lifecycleOwner = (LifecycleOwner) rememberRestartableComposer.consume(LifecycleLocals.localLifecycleOwner);
            boolean contextChanged = rememberRestartableComposer.changed(context);
            Object rememberedValue = rememberRestartableComposer.rememberedValue();
            // The provider future is rebuilt only on first composition or when the context
            // changes, so a recomposition does not start initialization again.
            if (contextChanged || rememberedValue == Composer.Companion.getEmpty()) {
                CameraProvider provider = CameraProvider.INSTANCE;
                context.getClass();
                CameraProviderImpl providerImpl = CameraProvider.INSTANCE.impl;
                ListenableFuture initFuture;
                // The provider lock makes sure only one initialization future is ever created.
                // Later calls, from this composable or elsewhere, reuse initializeFuture.
                synchronized (providerImpl.lock) {
                    initFuture = providerImpl.initializeFuture;
                    if (initFuture == null) {
                        CameraInstance cameraInstance = new CameraInstance(context, null);
                        // The new initialization is chained after previousFuture, so it starts
                        // only once that earlier future has completed.
                        FutureChain previousChain = FutureChain.from(providerImpl.previousFuture);
                        BoundCallback instanceCallback = new BoundCallback(cameraInstance, 3);
                        FutureChain initChain = Futures.transform(previousChain, new FunctionAdapter(instanceCallback, 3), CameraExecutors.directExecutor());
                        // The chain is stored before the listener is attached, so any caller that
                        // takes the lock next sees it and does not build a second one.
                        providerImpl.initializeFuture = initChain;
                        InitCallback initCallback = new InitCallback(providerImpl, cameraInstance, context, 8);
                        DirectExecutor listenerExecutor = CameraExecutors.directExecutor();
                        initChain.addListener(new CallbackListener(0, initChain, initCallback), listenerExecutor);
                        initFuture = Futures.nonCancelling(initChain);
                    }
                }
                IndexedLambda indexedLambda = new IndexedLambda(21);
                WrappingLambda wrappingLambda = new WrappingLambda(indexedLambda, 16);
                DirectExecutor transformExecutor = CameraExecutors.directExecutor();
                // Maps the initialization result into the object that is later read with get() and
                // cast to CameraProvider.
                rememberedValue = Futures.transform(initFuture, new MappingFunction(wrappingLambda, 22), transformExecutor);
                rememberRestartableComposer.updateRememberedValue(rememberedValue);
            }
            Future cameraProviderFuture = (ListenableFuture) rememberedValue;
            Object rememberedValue2 = rememberRestartableComposer.rememberedValue();
            Composer.Companion companion = Composer.Companion;
            // This slot has no key, so the preview use case is created on first composition only
            // and the same instance survives every recomposition.
            if (rememberedValue2 == companion.getEmpty()) {
                UseCaseBuilder previewBuilder = new UseCaseBuilder(4);
                PreviewConfig previewConfig = new PreviewConfig(OptionsBundle.from(previewBuilder.mutableConfig));
                ConfigValidator.validate(previewConfig);
                PreviewUseCase previewUseCase2 = new PreviewUseCase(previewConfig);
                rememberedValue2 = previewUseCase2;
                previewUseCase2.callbackExecutor = PreviewUseCase.DEFAULT_EXECUTOR;
                rememberRestartableComposer.updateRememberedValue(rememberedValue2);
            }
            PreviewUseCase previewUseCase = (PreviewUseCase) rememberedValue2;
            previewUseCase.getClass();
            // A field value of 256 in mask 896 means cameraFacing reported changed, so the lens
            // selector is rebuilt when the facing changes as well as on first composition.
            boolean z = (i2 & 896) == 256;
            Object rememberedValue3 = rememberRestartableComposer.rememberedValue();
            if (z || rememberedValue3 == companion.getEmpty()) {
                LinkedHashSet lensFilters = new LinkedHashSet<>();
                int ordinal = cameraFacing.ordinal();
                int i3;
                // Ordinal 0 maps to filter value 0 and ordinal 1 to filter value 1.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        BranchErrors.noMatch();
                        return;
                    }
                    i3 = 1;
                } else {
                    i3 = 0;
                }
                lensFilters.add(new LensFacingFilter(i3));
                rememberedValue3 = new LensSelector(lensFilters);
                rememberRestartableComposer.updateRememberedValue(rememberedValue3);
            }
            LensSelector lensSelector = (LensSelector) rememberedValue3;
            lensSelector.getClass();
            // The analysis use case is rebuilt when the context or the analyzer changes. Its
            // executor is the context's main executor, so analyzer callbacks run on the main
            // thread.
            boolean changed = rememberRestartableComposer.changed(context) | rememberRestartableComposer.changed(imageAnalyzer);
            Object rememberedValue4 = rememberRestartableComposer.rememberedValue();
            if (changed || rememberedValue4 == companion.getEmpty()) {
                UseCaseBuilder analysisBuilder = new UseCaseBuilder(2);
                AnalysisConfig analysisConfig = new AnalysisConfig(OptionsBundle.from(analysisBuilder.mutableConfig));
                ConfigValidator.validate(analysisConfig);
                AnalysisUseCase analysisUseCase = new AnalysisUseCase(analysisConfig);
                Executor mainExecutor = context.getMainExecutor();
                Object obj = analysisUseCase.lock;
                // The host's analyzer and executor are updated under its own lock, nested inside
                // the use case lock, so neither is seen half set.
                synchronized (obj) {
                    ImageAnalyzerHost analyzerHost = analysisUseCase.analyzerHost;
                    if (analyzerHost != null) {
                        FunctionAdapter analyzerAdapter = new FunctionAdapter(imageAnalyzer, 19);
                        Object obj2 = analyzerHost.analyzerLock;
                        synchronized (obj2) {
                            analyzerHost.analyzer = analyzerAdapter;
                            analyzerHost.executor = mainExecutor;
                        }
                    }
                    // This check must run before the assignment below; once analyzer is set,
                    // onFirstAnalyzer would never be called.
                    if (analysisUseCase.analyzer == null) {
                        analysisUseCase.onFirstAnalyzer();
                    }
                    analysisUseCase.executor = mainExecutor;
                    analysisUseCase.analyzer = imageAnalyzer;
                }
                rememberRestartableComposer.updateRememberedValue(analysisUseCase);
                rememberedValue4 = analysisUseCase;
            }
            AnalysisUseCase analysisUseCase2 = (AnalysisUseCase) rememberedValue4;
            analysisUseCase2.getClass();
            boolean changed2 = rememberRestartableComposer.changed(cameraProviderFuture) | rememberRestartableComposer.changed(analysisUseCase2);
            Object rememberedValue5 = rememberRestartableComposer.rememberedValue();
            if (changed2 || rememberedValue5 == companion.getEmpty()) {
                Object bindResult;
                try {
                    ((CameraProvider) cameraProviderFuture.get()).impl.unbindAll();
                    CameraProvider cameraProvider = (CameraProvider) cameraProviderFuture.get();
                    CameraUseCase[] useCases = new CameraUseCase[2];
                    useCases[0] = previewUseCase;
                    useCases[1] = analysisUseCase2;
                    bindResult = cameraProvider.bindToLifecycle(lifecycleOwner, lensSelector, useCases);
                } catch (Throwable th) {
                    bindResult = new OutcomeFailure(th);
                }
                Throwable bindError = Outcome.exceptionOrNull(bindResult);
                if (bindError != null) {
                    Log.e("CAMERA", "Camera bind error " + bindError.getLocalizedMessage(), bindError);
                }
                rememberedValue5 = new Outcome(bindResult);
                rememberRestartableComposer.updateRememberedValue(rememberedValue5);
            }
            Object bindValue = ((Outcome) rememberedValue5).value;
            Outcome bindOutcome = new Outcome(bindValue);
            // A value of 2048 in mask 7168 means useFrontCamera reported changed. The collector is
            // rebuilt when that flag or the bind result changes.
            boolean changedInstance = rememberRestartableComposer.changedInstance(bindValue) | ((i2 & 7168) == 2048);
            Object rememberedValue6 = rememberRestartableComposer.rememberedValue();
            if (changedInstance || rememberedValue6 == Composer.Companion.getEmpty()) {
                rememberedValue6 = new FavoriteFlowCollector(bindValue, useFrontCamera, null);
                rememberRestartableComposer.updateRememberedValue(rememberedValue6);
            }
            // The effect restarts when the bind outcome or the flag changes. (i2 >> 6) & 112 moves
            // useFrontCamera's change bits to the field of the effect's second key; for example,
            // 2048 >> 6 = 32.
            EffectsKt.LaunchedEffect(bindOutcome, Boolean.valueOf(useFrontCamera), (Function2) rememberedValue6, rememberRestartableComposer, (i2 >> 6) & 112);
            boolean changedInstance2 = rememberRestartableComposer.changedInstance(cameraProviderFuture);
            Object rememberedValue7 = rememberRestartableComposer.rememberedValue();
            if (changedInstance2 || rememberedValue7 == Composer.Companion.getEmpty()) {
                rememberedValue7 = new TextInputHolder(cameraProviderFuture, 13);
                rememberRestartableComposer.updateRememberedValue(rememberedValue7);
            }
            // This effect is keyed on the provider future, so its disposal runs when the future
            // changes or the composable leaves composition.
            EffectsKt.DisposableEffect(cameraProviderFuture, (Function1) rememberedValue7, rememberRestartableComposer, 0);
            Modifier filledModifier = modifier.then(SizeModifiers.fillMaxSize);
            boolean changedInstance3 = rememberRestartableComposer.changedInstance(previewUseCase);
            Object rememberedValue8 = rememberRestartableComposer.rememberedValue();
            if (changedInstance3 || rememberedValue8 == Composer.Companion.getEmpty()) {
                rememberedValue8 = new TextInputHolder(previewUseCase, 14);
                rememberRestartableComposer.updateRememberedValue(rememberedValue8);
            }
            // The embedded view is built from the remembered preview holder, and filledModifier
            // makes it fill the space the caller allows.
            ViewInterop.embed((Function1) rememberedValue8, filledModifier, null, rememberRestartableComposer, 0, 4);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            rememberRestartableComposer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = rememberRestartableComposer.endRestartGroup();
        if (endRestartGroup != null) {
            // Registers a restart that calls CameraView again with the same arguments and the
            // original change state i.
            endRestartGroup.updateScope(new MultiAction(modifier, imageAnalyzer, cameraFacing, useFrontCamera, i));
        }
    }

    /**
     * Other Unicode whitespace, such as a no-break space, is not matched.
     */
    public static final boolean isWhitespace(char c2) {
        return c2 == '\t' || c2 == '\n' || c2 == '\r' || c2 == ' ';
    }

    /**
     * An empty string has no characters to test, so it counts as blank.
     */
    public static final boolean isBlank(String str) {
        str.getClass();
        for (int i = 0; i < str.length(); i++) {
            if (!isWhitespace(str.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    /**
     * str is the namespace, str2 the required local part and str3 the prefix; a null namespace or
     * prefix becomes an empty string before the QName is built.
     */
    public static final QName createQName(String str, String str2, String str3) {
        str2.getClass();
        if (str == null) {
            str = "";
        }
        if (str3 == null) {
            str3 = "";
        }
        return new QName(str, str2, str3);
    }

    public static final String qNameToString(QName qName) {
        qName.getClass();
        // With no prefix only the local part is returned; otherwise the result is "prefix:local",
        // for example "x:item".
        if ("".equals(qName.getPrefix())) {
            return qName.getLocalPart();
        }
        return qName.getPrefix() + ':' + qName.getLocalPart();
    }

    public static final String collapseWhitespace(String str) {
        str.getClass();
        StringBuilder sb = new StringBuilder(str.length());
        // c2 holds the last kept character, starting as a space, so leading whitespace is dropped
        // and each run of whitespace adds at most one space. For example, "  a \t b  " becomes "a
        // b".
        char c2 = ' ';
        for (int i = 0; i < str.length(); i++) {
            char cCharAt = str.charAt(i);
            if (isWhitespace(cCharAt)) {
                if (c2 != ' ') {
                    sb.append(' ');
                }
                c2 = ' ';
            } else {
                sb.append(cCharAt);
                c2 = cCharAt;
            }
        }
        // Removes the one space a trailing whitespace run added. An all-whitespace input leaves sb
        // empty and gives "".
        if (c2 == ' ' && sb.length() > 0) {
            sb.deleteCharAt(sb.length() - 1);
        }
        return sb.toString();
    }

    public static final String escapeXml(String str) {
        str.getClass();
        // The capacity reserves one extra sixteenth for entity growth. Only &, < and > are
        // replaced, so quotes pass through; for example, "a<b&c" becomes "a&lt;b&amp;c".
        StringBuilder sb = new StringBuilder(str.length() + (str.length() >> 4));
        for (int i = 0; i < str.length(); i++) {
            char cCharAt = str.charAt(i);
            if (cCharAt == '&') {
                sb.append("&amp;");
            } else if (cCharAt == '<') {
                sb.append("&lt;");
            } else if (cCharAt != '>') {
                sb.append(cCharAt);
            } else {
                sb.append("&gt;");
            }
        }
        return sb.toString();
    }
}
