package app.activity

/** androidx.activity.OnBackPressedDispatcherOwner under the name the code imports. */
typealias OnBackPressedDispatcherOwner = androidx.activity.OnBackPressedDispatcherOwner
