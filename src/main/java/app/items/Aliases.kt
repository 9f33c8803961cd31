package app.items

/** The effect that disposes an item sets this flag. */
typealias ItemEntry = interop.DisposalFlag

/** The effect that disposes a receiver drops its callback. */
typealias ReceiverKit = interop.InteropHolder
