@file:OptIn(org.jetbrains.compose.resources.ExperimentalResourceApi::class)

package io

/** The backup and restore repository (app.backup.AppStores) that SuspendInvoker's block runs on. */
typealias AppStores = app.backup.AppStores

/** compose-resources' ResourceEnvironment under its R8 name (Kotlin uses only). */
typealias s_2 = org.jetbrains.compose.resources.ResourceEnvironment

/** compose-resources' ResourceReader under its R8 name (Kotlin uses only). */
typealias d_2 = org.jetbrains.compose.resources.ResourceReader

/** compose-resources' DrawableResource under its R8 name (Kotlin uses only). */
typealias f_2 = org.jetbrains.compose.resources.DrawableResource
