package a1

import android.os.Build

/** The Android platform of the connectivity monitor: [X] is its API level. */
class d_2(@JvmField val X: Int = Build.VERSION.SDK_INT) : si.d_2
