/*
 * Window backend that picks its adapter once, at construction, from the running API level:
 * ModernWindowAdapter.INSTANCE on SDK 34 and above, CompatWindowAdapter.INSTANCE below that. For
 * example, SDK 33 gets the compat adapter.
 */
package app.window2;

import android.os.Build;

import app.helpers.ListUtils;
import app.windowadapter.CompatWindowAdapter;
import app.windowadapter.ModernWindowAdapter;
import app.windowadapter.WindowAdapter;

public final class WindowBackend implements WindowBackendHolder {
    public final WindowAdapter adapter;

    public WindowBackend() {
        WindowAdapter windowAdapter = Build.VERSION.SDK_INT >= 34 ? ModernWindowAdapter.INSTANCE : CompatWindowAdapter.INSTANCE;
        this.adapter = windowAdapter;
        ListUtils.listOf(new Integer[]{1, 2, 4, 8, 16, 32, 64, 128});
    }
}
