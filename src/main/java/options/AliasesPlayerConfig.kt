package options

/** The video player's settings the track and option rows read. */
typealias TimerHolder = app.player.config.TimerHolder

/** A playback speed of the video player's speed overlay. */
typealias Alignment = app.player.config.Alignment
