package app.dispatch2

import android.app.Application
import app.navigation.scopes.SettingsStore

/**
 * A callable over the [application] that a Koin definition hands out (ComposeLambdaSwitch 9); the
 * [kind] picks what it gives. Kind 19 is the `() -> String` the settings store is built from: the
 * path of its preferences file in the app's files dir.
 */
class SwitchableCallable(private val application: Application, private val kind: Int) : () -> String {
    override fun invoke(): String = when (kind) {
        19 -> SettingsStore(application).invoke()
        else -> throw IllegalStateException("SwitchableCallable kind $kind")
    }
}
