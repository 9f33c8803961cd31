package ic

/** The video player's audio track, as the audio track overlay lists it. */
typealias c_2 = app.media2.AudioTrack

/** The video player's subtitle track, as the subtitles overlay lists it. */
typealias x = app.media2.SubtitleTrack

/** The video player's quality, as the quality overlay lists it. */
typealias c0_2 = app.media2.VideoQuality
