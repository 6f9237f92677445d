package a5;

import androidx.room.AmbiguousColumnResolver;

import java.util.List;

/**
 * Stand-in for static helpers merged under the shortened name a5.g_2. b =
 * androidx.room.AmbiguousColumnResolver.resolve: each mapping's column indices in a result whose
 * column names repeat (a join of two tables).
 */
public final class g_2 {
    private g_2() {
    }

    public static int[][] b(List<String> columnNames, String[][] mappings) {
        return AmbiguousColumnResolver.resolve(columnNames, mappings);
    }
}
