package cc

/** A playback speed the video player's speed overlay offers. */
typealias c_2 = app.player.config.Alignment

/** The video player's settings as its option overlays read them. */
typealias e_2 = app.player.config.TimerHolder
