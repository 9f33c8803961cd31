package app.navigation.scopes

/** A store action a button starts and waits for: [handle] does the (suspending) work. */
interface ToggleHandler {
    suspend fun handle()
}
