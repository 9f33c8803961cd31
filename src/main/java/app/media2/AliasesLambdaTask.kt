package app.media2

/** The audio track a track-selection row shows as selected. */
typealias FeedSource = AudioTrack

/** The video quality a quality-selection row shows as selected. */
typealias FeedGroup = VideoQuality
