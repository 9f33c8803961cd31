package app.text.intl

/** androidx.compose.ui.text.intl.Locale under the name the code imports. */
typealias LocaleItem = androidx.compose.ui.text.intl.Locale

/** androidx.compose.ui.text.intl.LocaleList under the name the code imports. */
typealias LocaleItems = androidx.compose.ui.text.intl.LocaleList
