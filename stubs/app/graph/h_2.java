package app.graph;

import androidx.room.util.TableInfo;

/**
 * Stand-in for androidx.room.util.TableInfo.Column (a final class) under its shortened name: it
 * holds the real column, built from (name, type, notNull, primaryKeyPosition, defaultValue,
 * createdFrom); equals, hashCode and toString are the real column's.
 */
public final class h_2 {
    public final TableInfo.Column real;

    public h_2(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
        this.real = new TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && real.equals(((h_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
