/*
 * Builds the lazily created helpers of a FingerprintViewModel when invoked, choosing what to build
 * by its kind.
 */
package fingerprint;

import java.lang.ref.WeakReference;

import app.media.wrapper.DelegateHolder;

import kotlin.jvm.functions.Function0;

import w.WeakDelegate;

public final class ProviderFactory implements Function0 {
    public final int kind;
    public final FingerprintViewModel fingerprintViewModel;

    public ProviderFactory(FingerprintViewModel fingerprintViewModel, int i) {
        this.kind = i;
        this.fingerprintViewModel = fingerprintViewModel;
    }

    @Override // hk.Action
    public final Object invoke() {
        FingerprintViewModel fingerprintViewModel = this.fingerprintViewModel;
        switch (this.kind) {
            // Kind 0 wraps a weak reference to the view model in a DelegateHolder, so the returned
            // WeakDelegate does not keep the view model reachable.
            case 0:
                DelegateHolder delegate2 = new DelegateHolder();
                delegate2.delegate = new WeakReference<>(fingerprintViewModel);
                return new WeakDelegate(delegate2);
            // Factory kind 1 yields listener kind 1; any other factory kind yields listener kind
            // 0.
            case 1:
                return new DialogClickListener(fingerprintViewModel, 1);
            default:
                return new DialogClickListener(fingerprintViewModel, 0);
        }
    }
}
