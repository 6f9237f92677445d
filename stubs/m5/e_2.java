package m5;

/**
 * Stand-in for Room's RoomSQLiteQuery under its shortened name, as its binding lambda reads it: j
 * the binding type of each index (1 long, 2 double, 3 string, 4 blob, 5 null), k/l/m/n the values.
 */
public class e_2 {
    public int[] j = new int[1];
    public long[] k = new long[1];
    public double[] l = new double[1];
    public String[] m = new String[1];
    public byte[][] n = new byte[1][];
}
