package channels

typealias Channel = kotlinx.coroutines.channels.Channel<Any?>
typealias ChannelIterator = kotlinx.coroutines.channels.ChannelIterator<Any?>
typealias ChannelResult = kotlinx.coroutines.channels.ChannelResult<Any?>
typealias ReceiveChannel = kotlinx.coroutines.channels.ReceiveChannel<Any?>
/** kotlinx's BufferedChannel iterator, which is internal: any ChannelIterator serves its calls. */
typealias BufferedChannelIterator = kotlinx.coroutines.channels.ChannelIterator<Any?>
