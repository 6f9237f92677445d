/*
 * A four-argument callback in which kind selects between typeface resolution and SQLite cursor
 * creation, with target supplying the owner object for each. Kind 0 resolves a font through
 * owner.k, records non-c0_2 results in owner.p and returns a Typeface. Other kinds bind the stored
 * arguments from owner.h into a program built over the SQLiteQuery and return a new SQLiteCursor.
 * That branch takes the same parameter types as SQLiteDatabase.CursorFactory.newCursor.
 */
package app.factory

import app.factory.d_2
import app.factory.n_2
import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteCursorDriver
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteQuery
import android.graphics.Typeface
import animation.a1_2

class FactoryDispatcher(
    val kind: Int,
    val target: Any?,
) : (Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(first: Any?, second: Any?, third: Any?, fourth: Any?): Any? {
        when (kind) {
            0 -> {
                val owner = target as d_2
                val fontFamily = first as w2.i_2
                val fontWeight = second as w2.s_2
                val fontStyle = third as w2.o_2
                val fontSynthesis = fourth as w2.p_2
                val resolver: w2.h_2 = owner.k
                val style = fontStyle.a
                val synthesis = fontSynthesis.a
                val result: w2.d0_2 =
                    (resolver as w2.j_2).b(fontFamily, fontWeight, style, synthesis)
                val typeface: Typeface
                // A w2.c0_2 result supplies its Typeface through g directly. Any other result is
                // wrapped together with the previous owner.p in an n_2, which becomes the new
                // owner.p and supplies j. In either case, a value that is not a Typeface throws
                // ClassCastException.
                if (result !is w2.c0_2) {
                    val previous = owner.p
                    val value = n_2(result, previous).also {
                        owner.p = it
                    }.j
                    typeface = value as Typeface
                } else {
                    val value = result.g
                    typeface = value as Typeface
                }
                return typeface
            }
            else -> {
                val owner = target as a1_2
                val database = first as SQLiteDatabase?
                val driver = second as SQLiteCursorDriver?
                val editTable = third as String?
                val query = fourth as SQLiteQuery
                val program: k5.d_2 = l5.h_2(query)
                val arguments = owner.h as m5.e_2
                val length = arguments.j.size
                // Bind each stored argument by its type tag; bind indexes start at 1.
                for (i in 1 until length) {
                    // Tags outside 1 to 5 bind nothing. Tags 3 and 4 throw NullPointerException
                    // when their stored value is null. For example, j = [0, 1, 3] binds slot 1
                    // from k[1] and slot 2 from m[2].
                    when (arguments.j[i]) {
                        1 -> {
                            program.e(i, arguments.k[i])
                        }
                        2 -> {
                            program.a(arguments.l[i], i)
                        }
                        3 -> {
                            val text = arguments.m[i]
                            program.s(i, text!!)
                        }
                        4 -> {
                            val bytes = arguments.n[i]
                            program.Y(i, bytes!!)
                        }
                        5 -> {
                            program.z(i)
                        }
                    }
                }
                return SQLiteCursor(driver, editTable, query)
            }
        }
    }
}
