/*
 * Picks CLOCK once, at class initialization. An sdkInt below 26 selects ConfigFlags(5), while 26
 * or above, or an absent sdkInt, selects IndexedProvider(4).
 */
package timesource;

import platform.compat.ConfigFlags;
import platform.BuildVersion;
import support.IndexedProvider;

public abstract class ClockSelector {
    public static final TimePointSource CLOCK;

    static {
        TimePointSource clock;
        Integer androidSdkVersion = BuildVersion.sdkInt;
        if (androidSdkVersion != null && androidSdkVersion.intValue() < 26) {
            clock = new ConfigFlags(5);
        } else {
            clock = new IndexedProvider(4);
        }
        CLOCK = clock;
    }
}
