package flows

/** kotlinx.coroutines.channels.SendChannel under the name the code imports. */
typealias FlowHandle<E> = kotlinx.coroutines.channels.SendChannel<E>
