package app.info

/** The app's build information, which Koin provides to the about screen. */
interface AppInfo
