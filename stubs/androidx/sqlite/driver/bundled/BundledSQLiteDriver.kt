// Stand-in for sqlite-bundled's BundledSQLiteDriver: that driver's native SQLite is built for
// Android devices only, and no host build of it is served. This one opens the database on Android's
// own SQLite (the served AndroidSQLiteDriver), which Robolectric provides.
package androidx.sqlite.driver.bundled

import androidx.sqlite.SQLiteDriver
import androidx.sqlite.driver.AndroidSQLiteDriver

class BundledSQLiteDriver : SQLiteDriver by AndroidSQLiteDriver()
