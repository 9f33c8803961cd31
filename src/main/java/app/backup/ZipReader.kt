package app.backup

import android.content.Context

/** Opens backup files through [context]'s content resolver (see restoreZipEntries). */
class ZipReader(val context: Context)
