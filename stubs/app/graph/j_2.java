package app.graph;

import androidx.room.util.TableInfo;

import java.util.List;

/**
 * Stand-in for androidx.room.util.TableInfo.Index (a final class) under its shortened name: it
 * holds the real index, built from (name, unique, columns, orders).
 */
public final class j_2 {
    public final TableInfo.Index real;

    public j_2(String name, boolean unique, List<String> columns, List<String> orders) {
        this.real = new TableInfo.Index(name, unique, columns, orders);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && real.equals(((j_2) other).real);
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
