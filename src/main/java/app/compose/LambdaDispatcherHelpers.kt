package app.compose

import app.vision2.PermissionRequest

/** Click actions of the composable dispatchers, picked by [kind]; 12 asks for the camera permission again. */
class LambdaDispatcherHelpers(@JvmField val target: Any?, @JvmField val kind: Int) : () -> Unit {
    override fun invoke() {
        when (kind) {
            12 -> (target as PermissionRequest).requestPermission()
            else -> throw IllegalArgumentException("no action behind kind $kind")
        }
    }
}
