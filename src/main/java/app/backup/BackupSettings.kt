/*
 * Holds every backed-up setting, grouped into one string-keyed map per value type.
 */
package app.backup

import kotlinx.serialization.Serializable

/**
 * Byte-array settings are kept as String values.
 */
@Serializable
data class BackupSettings(
    val stringSettings: Map<String, String>,
    val intSettings: Map<String, Int>,
    val longSettings: Map<String, Long>,
    val booleanSettings: Map<String, Boolean>,
    val doubleSettings: Map<String, Double>,
    val byteArraySettings: Map<String, String>
)
