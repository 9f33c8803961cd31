package provider

/** Gives access to a provider that is released when its effect is disposed. */
interface ProviderHandle {
    val provider: Releasable

    fun interface Releasable {
        fun release()
    }
}
