package app.player

/**
 * Which option list of the video player's settings is open; [NONE] when none is.
 */
enum class OptionType {
    NONE,
    AUDIO_TRACK,
    QUALITY,
    SPEED,
    SUBTITLES,
}
