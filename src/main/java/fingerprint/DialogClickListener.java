/*
 * Handles a dialog button press by launching a DialogCoroutine in the owning
 * FingerprintViewModel's view-model scope. Kind 0 builds the coroutine with argument 3 and every
 * other kind with 4, and the launch is skipped once the view model is no longer reachable.
 */
package fingerprint;

import app.coroutines.CoroutineDelays;

import android.content.DialogInterface;

import androidx.lifecycle.v0_2;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

public final class DialogClickListener implements DialogInterface.OnClickListener {
    public final int kind;
    /**
     * Held weakly, so a listener kept alive by a dialog does not keep the view model reachable;
     * get() returns null once the view model is collected.
     */
    public final WeakReference ownerRef;

    public DialogClickListener(FingerprintViewModel fingerprintViewModel, int i) {
        this.kind = i;
        this.ownerRef = new WeakReference<>(fingerprintViewModel);
    }

    @Override
    public final void onClick(final DialogInterface dialog, final int which) {
        Reference reference = this.ownerRef;
        switch (this.kind) {
            case 0: {
                FingerprintViewModel fingerprintViewModel = (FingerprintViewModel) reference.get();
                if (fingerprintViewModel != null) {
                    CoroutineDelays.launch(v0_2.h(fingerprintViewModel), null, null,
                            new DialogCoroutine(fingerprintViewModel, null, 3), 3);
                }
                return;
            }
            default: {
                FingerprintViewModel fingerprintViewModel = (FingerprintViewModel) reference.get();
                if (fingerprintViewModel != null) {
                    CoroutineDelays.launch(v0_2.h(fingerprintViewModel), null, null,
                            new DialogCoroutine(fingerprintViewModel, null, 4), 3);
                }
                return;
            }
        }
    }
}
