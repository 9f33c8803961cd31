package dm

/** kotlinx.serialization.json.JsonNames under its R8 name. */
typealias w_2 = kotlinx.serialization.json.JsonNames
