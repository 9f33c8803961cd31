/*
 * Reads the vendor API level of the window extensions. It returns 0 when the extensions class is
 * missing, when the extension is a stub, or when its implementation throws NullPointerException.
 */
package app.compat

import android.util.Log
import androidx.window.extensions.WindowExtensionsProvider

object WindowExtensionVersion {
    val TAG = WindowExtensionVersion::class.simpleName


    fun loadApiLevel(): Int {
        val mode = VersionCheck.DEFAULT_MODE
        val revert = ErrorMode.LOG
        return try {
            WindowExtensionsProvider.getWindowExtensions().vendorApiLevel
        } catch (e: NoClassDefFoundError) {
            // Logging happens only when VersionCheck.DEFAULT_MODE equals ErrorMode.LOG, but every
            // failure branch returns 0 in either case.
            if (mode == revert) {
                Log.d(TAG,"Embedding extension version not found")
            }
            0
        } catch (e: UnsupportedOperationException) {
            if (mode == revert) {
                Log.d(TAG,"Stub Extension")
            }
            0
        } catch (e: NullPointerException) {
            if (mode == revert) {
                Log.d(TAG,"Error with Extension implementation")
            }
            0
        }

    }


}
