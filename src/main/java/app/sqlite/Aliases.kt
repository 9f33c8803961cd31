/*
 * Lets code refer to androidx.sqlite's SQLiteConnection by the name DbConnection.
 */
package app.sqlite

typealias DbConnection = androidx.sqlite.SQLiteConnection
