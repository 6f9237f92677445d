/*
 * Executes one SQL statement on the connection passed to invoke, binding every string in the list
 * as a text parameter, and returns the Unit value v_2.a. Both kind branches prepare, bind, step
 * once and close in the same way. Any throwable reaches the caller unwrapped through sneakyThrow.
 */
package app.equalizer.db;

import j5.a_2;
import j5.c_2;

import f9.v_2;

import java.util.ArrayList;
import java.util.Iterator;

public final class StringListStatementAction implements t9.k_2 {
    public final int kind;

    /**
     * Positional placeholders in this text are filled from values in list order.
     */
    public final String sql;
    public final ArrayList values;

    public StringListStatementAction(String sql, ArrayList values, int kind) {
        this.kind = kind;
        this.sql = sql;
        this.values = values;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            a_2 sqlConnection = (a_2) obj;
            String sql = this.sql;
            ArrayList values = this.values;
            switch (this.kind) {
                case 0: {
                    u9.k_2.f("_connection", sqlConnection);
                    c_2 prepare = sqlConnection.prepare(sql);
                    try {
                        Iterator it = values.iterator();
                        // Parameter positions start at 1, so values ["a", "b"] bind "a" to the
                        // first placeholder and "b" to the second. An empty list binds nothing.
                        int index = 1;
                        while (it.hasNext()) {
                            prepare.bindText(index, (String) it.next());
                            index++;
                        }
                        // step runs once, so the statement executes a single time and no result
                        // rows after the first are read.
                        prepare.step();
                    } finally {
                        // close runs in finally, so the statement is released even when binding or
                        // stepping throws.
                        prepare.close();
                    }
                    break;
                }
                default: {
                    u9.k_2.f("_connection", sqlConnection);
                    c_2 prepare = sqlConnection.prepare(sql);
                    try {
                        Iterator it = values.iterator();
                        int index = 1;
                        while (it.hasNext()) {
                            prepare.bindText(index, (String) it.next());
                            index++;
                        }
                        prepare.step();
                    } finally {
                        prepare.close();
                    }
                    break;
                }
            }
            return v_2.a;
        } catch (Throwable throwable) {
            // sneakyThrow never returns, so the throwable propagates exactly as it was caught.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
