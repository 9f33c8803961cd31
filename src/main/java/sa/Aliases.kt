package sa

import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement

/** androidx.sqlite.SQLiteConnection under its R8 name. */
typealias a_2 = SQLiteConnection

/** androidx.sqlite.SQLiteStatement under its R8 name. */
typealias c_2 = SQLiteStatement

/** [SQLiteConnection.prepare] under its R8 name. */
fun SQLiteConnection.r0(sql: String): SQLiteStatement = prepare(sql)

/** [SQLiteStatement.bindLong] under its R8 name. */
fun SQLiteStatement.e(index: Int, value: Long) = bindLong(index, value)

/** [SQLiteStatement.bindText] under its R8 name. */
fun SQLiteStatement.z(index: Int, value: String) = bindText(index, value)

/** [SQLiteStatement.step] under its R8 name. */
fun SQLiteStatement.n0(): Boolean = step()

/** [SQLiteStatement.getText] under its R8 name. */
fun SQLiteStatement.U(index: Int): String = getText(index)
