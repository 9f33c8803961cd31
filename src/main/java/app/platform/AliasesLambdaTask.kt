package app.platform

/** The platform's touch and gesture settings (slop, timeouts). */
typealias ViewConfig = androidx.compose.ui.platform.ViewConfiguration
