package na

/** androidx.savedstate.SavedStateRegistryOwner under its R8 name. */
typealias f_2 = androidx.savedstate.SavedStateRegistryOwner
