@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

package cl

import kotlinx.coroutines.channels.ChannelIterator
import kotlinx.coroutines.channels.ReceiveChannel

/** kotlinx.coroutines.channels.ChannelIterator under its R8 name. */
typealias s_2 = ChannelIterator<Any?>

/** A buffered channel's iterator: the ChannelIterator that [b_2] (channel) returns. */
typealias b_2 = ChannelIterator<Any?>

/** The iterator over what [channel] (a Channel) receives. */
fun b_2(channel: Any?): ChannelIterator<Any?> {
    @Suppress("UNCHECKED_CAST")
    return (channel as ReceiveChannel<Any?>).iterator()
}

/** kotlinx.coroutines.channels.ReceiveChannel under its R8 name. */
typealias f0_2 = ReceiveChannel<Any?>

/** kotlinx.coroutines.channels.ChannelResult under its R8 name. */
typealias v_2 = kotlinx.coroutines.channels.ChannelResult<Any?>

/** The closed state a ChannelResult holds once its channel is closed. */
typealias u_2 = kotlinx.coroutines.channels.ChannelResult.Closed
