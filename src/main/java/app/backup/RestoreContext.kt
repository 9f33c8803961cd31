package app.backup

import android.content.Context

/** Writes the backup zip to the file the user picked, through [context]'s content resolver. */
class RestoreContext(@JvmField val context: Context)
