/*
 * Stand-in: the resolved corner of the unidentified style library of app/ui/theme2 (see
 * app/ui/theme2/StyleLibrary.kt), under the name JoinedShapeProvider imports: its size in pixels.
 */
package app.ui

class ScrollState(val sizePx: Float)
