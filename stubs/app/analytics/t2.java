package app.analytics;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

/**
 * Stand-in for the interface of Play services measurement that wrapper.ForwardingSession forwards
 * (the library is not served here): its calls under the names R8 left them, as that class
 * overrides them.
 */
public interface t2 {
    void zza(String str, String str2, Bundle bundle);

    Map zzd(String str, String str2, boolean z);

    String zzh();

    String zzi();

    String zzj();

    String zzk();

    long zzl();

    void zzm(String str);

    void zzn(String str);

    void zzo(Bundle bundle);

    void zzp(String str, String str2, Bundle bundle);

    List zzq(String str, String str2);

    int zzr(String str);
}
