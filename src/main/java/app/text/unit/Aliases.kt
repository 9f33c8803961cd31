package app.text.unit

/** androidx.compose.ui.unit.TextUnitType under the name the code imports. */
typealias UnitType = androidx.compose.ui.unit.TextUnitType
