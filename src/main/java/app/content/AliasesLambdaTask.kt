package app.content

/** The player controls' settings the track-selection rows read (player UI). */
typealias ContentSettings = options.TimerHolder

/** The option the option-selection rows show as selected (player UI). */
typealias ContentSource = options.Alignment
