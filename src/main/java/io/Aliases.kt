package io

/** org.jetbrains.compose.resources.StringResource under its R8 name (Kotlin uses only). */
typealias d0_2 = org.jetbrains.compose.resources.StringResource

/** The same class under the name one Kotlin file imports. */
typealias StringResource = org.jetbrains.compose.resources.StringResource
