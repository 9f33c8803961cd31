package app.ui.compose

/**
 * Stand-in for material3-adaptive-navigation3's supporting-pane metadata (not served), one class
 * for the pane roles: [role] 1 is the main pane, 0 a supporting pane.
 */
class h_2(val role: Int)
