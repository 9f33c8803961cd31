/*
 * EventDispatcher whose startJob launches a coroutine in the scope that v0_2.f derives from a
 * LifecycleOwner, running a q_2 lambda over the AuthHolder.
 */
package app.coroutines3;

import app.coroutines.CoroutineDelays;
import kotlinx.coroutines.Job;

import androidx.lifecycle.q_2;
import androidx.lifecycle.v0_2;
import androidx.lifecycle.LifecycleOwner;

import app.savedstate.AuthHolder;

import app.text.EventDispatcher;

public final class LifecycleAuthJob extends EventDispatcher {
    public final LifecycleOwner lifecycleOwner;
    public final AuthHolder holder;

    public LifecycleAuthJob(LifecycleOwner lifecycleOwner, AuthHolder authHolder) {
        this.lifecycleOwner = lifecycleOwner;
        this.holder = authHolder;
    }

    @Override // app.text.EventDispatcher
    public final Job startJob() {
        // Every call launches a new coroutine, and the returned Job is the caller's handle to
        // cancel it.
        return CoroutineDelays.launch(v0_2.f(this.lifecycleOwner), null, null, new q_2(this.holder, null, 22), 3);
    }
}
