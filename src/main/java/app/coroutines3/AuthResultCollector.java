/*
 * Collects authentication outcomes from flows and forwards them to the DefaultDecorator's
 * AuthHandler. The selector fixes the element type: 0 takes AuthSuccess, 1 takes AuthError, and
 * any other value takes Unit as a failure signal. Every branch does nothing unless the decorator's
 * view model reports isCancelled true.
 */
package app.coroutines3;

import android.util.Log;

import app.dispatch.DispatchRunnable;

import kotlinx.coroutines.flow.FlowCollector;

import tasks.ClientTask;

import prompt.AuthSuccess;

import unit.UnitValue;

import state.RepositoryState;

import auth.AuthError;

import kotlin.coroutines.Continuation;

import fingerprint.FingerprintViewModel;

public final class AuthResultCollector implements FlowCollector {
    public final int selector;
    public final DefaultDecorator host;

    public AuthResultCollector(DefaultDecorator defaultDecorator, int i) {
        this.selector = i;
        this.host = defaultDecorator;
    }

    @Override // app.flow.FlowCollector
    public final Object emit(Object obj, Continuation continuation) {
        int i = this.selector;
        kotlin.Unit unitValue = UnitValue.INSTANCE;
        DefaultDecorator defaultDecorator = this.host;
        switch (i) {
            case 0:
                AuthSuccess authSuccess = (AuthSuccess) obj;
                if (defaultDecorator.viewModel.isCancelled()) {
                    AuthHandler authHandler = defaultDecorator.handler;
                    authHandler.getClass();
                    authSuccess.getClass();
                    FingerprintViewModel fingerprintViewModel = authHandler.viewModel;
                    // A success is delivered only while the handler's view model isBusy. In that
                    // case resultPending is cleared before DispatchRunnable is posted to the
                    // handler's executor. onDone runs in both branches, even when the success is
                    // dropped with a warning.
                    if (!fingerprintViewModel.isBusy()) {
                        Log.w("AuthResultDispatcher", "Success not sent to client. Client is not awaiting a result.");
                    } else {
                        ((RepositoryState) fingerprintViewModel.repository).resultPending = false;
                        authHandler.executor.execute(new DispatchRunnable(28, authHandler, authSuccess));
                    }
                    authHandler.onDone.invoke();
                }
                return unitValue;
            case 1:
                AuthError authError = (AuthError) obj;
                if (defaultDecorator.viewModel.isCancelled()) {
                    // The code and message go unchanged to onError of whatever AuthHandler
                    // subclass the decorator holds.
                    defaultDecorator.handler.onError(authError.code, authError.message);
                }
                return unitValue;
            default:
                kotlin.Unit unitValue2 = (kotlin.Unit) obj;
                if (defaultDecorator.viewModel.isCancelled()) {
                    AuthHandler authHandler2 = defaultDecorator.handler;
                    // A failure posts a ClientTask only while the handler is busy, and unlike the
                    // success branch it does not call onDone here.
                    if (!authHandler2.viewModel.isBusy()) {
                        Log.w("AuthResultDispatcher", "Failure not sent to client. Client is not awaiting a result.");
                    } else {
                        authHandler2.executor.execute(new ClientTask(authHandler2, 18));
                    }
                }
                return unitValue;
        }
    }
}
