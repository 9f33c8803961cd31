package app.common

import androidx.compose.runtime.Composable
import org.jetbrains.compose.resources.StringResource

/** The text of [resource] in the current locale (compose-resources' stringResource). */
@Composable
fun stringResource(resource: StringResource): String = org.jetbrains.compose.resources.stringResource(resource)
