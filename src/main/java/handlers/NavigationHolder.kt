package handlers

/**
 * The image sheet's link action: [navigate] opens the string the sheet passes (the image's link).
 */
class NavigationHolder(@JvmField val navigate: (String) -> Unit)
