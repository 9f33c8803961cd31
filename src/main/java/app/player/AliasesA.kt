package app.player

/** The video player's settings (VideoControlsComposables and BottomControlsContent read it). */
typealias TimerHolder = app.player.config.TimerHolder
