package accessibility

/** app.media.AccessibilityApi33 under the name the code imports. */
typealias AccessibilityApi33 = app.media.AccessibilityApi33
