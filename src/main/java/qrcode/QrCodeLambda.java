/*
 * One-argument callbacks that feed QR code data into a StateStore and move a bottom sheet. For a
 * JSON string, a successful decode stores the QrCodeState in qrCodeState and then launches a
 * NavSuspendLambda on the sheet; on failure nothing is stored and nothing is launched. For a
 * picked file, the value is printed and, if it is non-null, an EffectCoroutine is launched with
 * the file, store, scope and sheet.
 */
package qrcode;

import app.ui.EffectCoroutine;
import app.ui.NavSuspendLambda;

import fj.FileSource;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.serialization.json.Json;

import androidx.compose.material3.SheetState;

/**
 * Two callbacks in one class. The constructor's parameter order sets classId: 0 decodes a JSON
 * string into QrCodeState, and 1 handles a picked file (FileSource).
 */
public final class QrCodeLambda implements Function1 {
    public final CoroutineScope $scope;
    public final SheetState $state;
    public final StateStore $viewModel;
    public final int classId;

    public QrCodeLambda(StateStore stateStore, CoroutineScope coroutineScope, SheetState sheetState) {
        this.classId = 0;
        this.$viewModel = stateStore;
        this.$scope = coroutineScope;
        this.$state = sheetState;
    }

    public QrCodeLambda(CoroutineScope coroutineScope, StateStore stateStore, SheetState sheetState) {
        this.classId = 1;
        this.$scope = coroutineScope;
        this.$viewModel = stateStore;
        this.$state = sheetState;
    }

    @Override
    public final Object invoke(Object qrCodeEdit) {
        switch (this.classId) {
            case 0: {
                String it = (String) qrCodeEdit;
                Object result;
                // Any Throwable from decoding is caught and kept as a Result.Failure, so malformed
                // JSON never escapes this callback.
                try {
                    Json json = Json.Default;
                    result = (QrCodeState) json.decodeFromString(QrCodeState.Companion.serializer(), it);
                } catch (Throwable th) {
                    result = new kotlin.Result.Failure(th);
                }
                if (!(result instanceof kotlin.Result.Failure)) {
                    QrCodeState qrCodeState = (QrCodeState) result;
                    // The state is set before the sheet coroutine is launched, so the launched
                    // work runs after the new value is stored.
                    this.$viewModel.qrCodeState.setValue(qrCodeState);
                    BuildersKt.launch(this.$scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new NavSuspendLambda(this.$state, null, 12));
                }
                Throwable error = sj.l_2.a(result);
                // Only a non-null Throwable is printed; after a successful decode nothing is
                // printed here.
                if (error != null) {
                    error.printStackTrace();
                }
                // Returns Boolean.FALSE whether decoding succeeded or failed.
                return Boolean.FALSE;
            }
            default: {
                FileSource sources = (FileSource) qrCodeEdit;
                String message = "File: " + sources;
                // Runs before the null check, so a null file prints the text "File: null".
                System.out.println(message);
                // A null file launches nothing, and the callback still returns Unit.
                if (sources != null) {
                    BuildersKt.launch(this.$scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new EffectCoroutine(sources, this.$viewModel, this.$scope, this.$state, null, 5));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
