package app.res

/** widget.InteractionHolder under the name the code imports. */
typealias InteractionHolder = widget.InteractionHolder
