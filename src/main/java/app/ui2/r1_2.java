package app.ui2;

import android.os.Bundle;

import androidx.core.os.BundleKt;

import kotlin.Pair;

/** androidx.core's {@code bundleOf} under its R8 name. */
public final class r1_2 {
    private r1_2() {
    }

    /** {@code bundleOf(*pairs)}: one bundle entry per pair. */
    public static Bundle a(Pair... pairs) {
        return BundleKt.bundleOf(pairs);
    }
}
