package player

/** The player view (media3's PlayerView) that DisposeHandler kind 8 detaches from its player when its effect is disposed. */
typealias KeepAwakeView = androidx.media3.ui.PlayerView
