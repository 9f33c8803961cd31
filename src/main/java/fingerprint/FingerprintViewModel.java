/*
 * Exposes the prompt's settings and repository state to the fingerprint UI and launches work in
 * the view-model scope. ProviderFactory builds three helpers lazily on first use: a weak delegate
 * and two DialogClickListeners. Kotlin's lazy builds each of them at most once per view model.
 */
package fingerprint;

import app.coroutines.CoroutineDelays;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.v0_2;

import java.util.concurrent.atomic.AtomicInteger;

import q.PromptCallback;

import app.coroutines3.DispatchTask;

import kotlin.Lazy;

import t.FingerprintRepository;
import t.PromptSettings;
import t.RepositorySource;
import t.SettingsSource;

import w.PromptUiState;
import w.StatusMessage;

public final class FingerprintViewModel extends ViewModel {
    /**
     * helpText yields the WeakDelegate (factory kind 0), iconResId yields the listener of kind 1,
     * and busyFlag yields the listener of kind 0.
     */
    public final Lazy busyFlag;
    public final Lazy helpText;
    public final Lazy iconResId;
    public final RepositorySource repository;
    public final AtomicInteger attemptCount = new AtomicInteger();
    public final SettingsSource settings;

    public FingerprintViewModel(final SettingsSource settings, final RepositorySource repository) {
        this.settings = settings;
        this.repository = repository;
        this.helpText = kotlin.LazyKt.lazy(new ProviderFactory(this, 0));
        this.iconResId = kotlin.LazyKt.lazy(new ProviderFactory(this, 1));
        this.busyFlag = kotlin.LazyKt.lazy(new ProviderFactory(this, 2));
    }

    public final PromptUiState getUiState() {
        return (PromptUiState) ((FingerprintRepository) repository).uiState.getValue();
    }

    /**
     * Returns initialText when it is set. Otherwise it returns an empty string when a callback
     * exists, and null when neither is set.
     */
    public final CharSequence getStatusText() {
        PromptSettings promptSettings = (PromptSettings) settings;
        String statusText = promptSettings.initialText;
        if (statusText == null) {
            if (promptSettings.callback != null) {
                return "";
            }
            return null;
        }
        return statusText;
    }

    public final PromptCallback getCallback() {
        return ((PromptSettings) settings).callback;
    }

    public final int getAttempts() {
        return ((PromptSettings) settings).cancelCount;
    }

    public final boolean isBusy() {
        return ((FingerprintRepository) repository).authenticating;
    }

    public final boolean isCancelled() {
        return ((PromptSettings) settings).shouldCancel;
    }

    public final void dispatch(StatusMessage statusMessage) {
        // Launches DispatchTask mode 5 with the message in the view-model scope and returns
        // without waiting for it.
        CoroutineDelays.launch(v0_2.h(this), null, null, new DispatchTask(this, statusMessage, null, 5), 3);
    }
}
