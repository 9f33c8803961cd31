/*
 * Forwards every t2 call to the delegate given at construction, passing the same arguments and
 * returning the delegate's result unchanged. It keeps no state of its own beyond that reference.
 * Extending AbstractSession lets it stand wherever that type is expected.
 */
package wrapper;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

import app.analytics.t2;

/** An implementation of {@link t2} that wraps another {@link t2}. */
public final class ForwardingSession extends AbstractSession {

    /**
     * Fixed for the wrapper's lifetime; a null delegate is not checked here, so every forwarded
     * call would then throw NullPointerException.
     */
    public final t2 delegate;

    /** Constructs a new instance. */
    public ForwardingSession(t2 delegate) {
        this.delegate = delegate;
    }


    @Override
    public final void zza(String str, String str2, Bundle bundle) {
        this.delegate.zza(str, str2, bundle);
    }

    @Override
    public final Map zzd(String str, String str2, boolean z) {
        // The delegate's Map is returned as is, with no copy made here.
        return this.delegate.zzd(str, str2, z);
    }

    @Override
    public final String zzh() {
        return this.delegate.zzh();
    }

    @Override
    public final String zzi() {
        return this.delegate.zzi();
    }

    @Override
    public final String zzj() {
        return this.delegate.zzj();
    }

    @Override
    public final String zzk() {
        return this.delegate.zzk();
    }

    @Override
    public final long zzl() {
        // Returns the delegate's long result directly, with no conversion.
        return this.delegate.zzl();
    }

    @Override
    public final void zzm(String str) {
        this.delegate.zzm(str);
    }

    @Override
    public final void zzn(String str) {
        this.delegate.zzn(str);
    }

    @Override
    public final void zzo(Bundle bundle) {
        this.delegate.zzo(bundle);
    }

    @Override
    public final void zzp(String str, String str2, Bundle bundle) {
        this.delegate.zzp(str, str2, bundle);
    }

    @Override
    public final List zzq(String str, String str2) {
        // The delegate's List is returned as is, with no copy made here.
        return this.delegate.zzq(str, str2);
    }

    @Override
    public final int zzr(String str) {
        return this.delegate.zzr(str);
    }
}
