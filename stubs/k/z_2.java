package k;

/**
 * Stand-in for collection's MutableScatterSet under its shortened name: a the metadata words
 * (one byte per slot, below 128 when occupied), c the slot values, a() clear
 * (app.audio.DispatchFunction kind 10 walks and clears one).
 */
public class z_2 {
    public long[] a = {0x8080808080808080L, 0x8080808080808080L};
    public Object[] c = new Object[16];

    public void a() {
        java.util.Arrays.fill(c, null);
        java.util.Arrays.fill(a, 0x8080808080808080L);
    }
}
