package app.graph;

import androidx.room.util.TableInfo;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for androidx.room.util.TableInfo (a final class) under its shortened name: it holds the
 * real table info, built from (name, columns, foreignKeys, indices) with h_2 columns and j_2
 * indices, or read from the database (app.audio.l0_2.Q). equals and toString are the real
 * TableInfo's, so the open delegate's check is Room's own.
 */
public final class k_2 {
    public final TableInfo real;

    public k_2(TableInfo real) {
        this.real = real;
    }

    public k_2(String name, Map columns, Set foreignKeys, Set indices) {
        Map<String, TableInfo.Column> realColumns = new LinkedHashMap<>();
        for (Object entry : columns.entrySet()) {
            Map.Entry column = (Map.Entry) entry;
            realColumns.put((String) column.getKey(), ((h_2) column.getValue()).real);
        }
        Set<TableInfo.Index> realIndices = new LinkedHashSet<>();
        for (Object index : indices) {
            realIndices.add(((j_2) index).real);
        }
        this.real = new TableInfo(name, realColumns, (Set<TableInfo.ForeignKey>) foreignKeys, realIndices);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && real.equals(((k_2) other).real);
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
