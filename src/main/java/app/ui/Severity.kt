package app.ui

/**
 * The kind of a toast. With rich colours on, it picks the toast's palette (see [ToastColors]);
 * otherwise every toast uses the Normal one.
 */
enum class Severity {
    Normal,
    Success,
    Info,
    Error,
}
