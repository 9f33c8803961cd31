/*
 * Starts a coroutine tied to the lifecycle owner held in the host's X field, running a
 * DispatchingSuspendLambda over that host.
 */
package app.coroutines3;

import app.coroutines.CoroutineDelays;
import kotlinx.coroutines.Job;

import androidx.lifecycle.v0_2;
import androidx.lifecycle.LifecycleOwner;

import app.coroutines2.DispatchingSuspendLambda;

import app.text.EventDispatcher;

import com.google.android.gms.internal.measurement.k4_2;

public final class AuthLaunchJob extends EventDispatcher {
    public final k4_2 holder;

    public AuthLaunchJob(k4_2 authHost) {
        this.holder = authHost;
    }

    @Override // app.text.EventDispatcher
    public final Job startJob() {
        // Each call launches a fresh coroutine, and the caller keeps the returned Job to cancel
        // it. X must hold a LifecycleOwner or the cast fails.
        k4_2 authHost = this.holder;
        return CoroutineDelays.launch(v0_2.f((LifecycleOwner) authHost.X), null, null, new DispatchingSuspendLambda(authHost, null, 22), 3);
    }
}
