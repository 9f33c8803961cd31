package app.resources.core

/** A string of the compose resources. */
typealias StringResourceId = org.jetbrains.compose.resources.StringResource

/** A drawable of the compose resources. */
typealias DrawableResourceId = org.jetbrains.compose.resources.DrawableResource
