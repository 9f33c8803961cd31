package app.text.field

/**
 * The size class of a camera surface in a stream combination (CameraX's ConfigSize), as
 * [app.webview.buildFormatList] receives it from its caller.
 */
interface TextFieldState
