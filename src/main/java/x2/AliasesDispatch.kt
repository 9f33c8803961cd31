package x2

/** The scope of an app bar row's items (its implementation is internal to material3). */
typealias l0_2 = androidx.compose.material3.AppBarRowScope
