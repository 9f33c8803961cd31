package data

/** System follows the device's dark setting; Light and Dark force one. */
enum class ThemeMode { System, Light, Dark }
