/*
 * Lets code refer to Compose's graphics Shape as ClipShape; both names denote one type.
 */
package graphics

typealias ClipShape = androidx.compose.ui.graphics.Shape
