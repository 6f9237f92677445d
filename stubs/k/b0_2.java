package k;

/**
 * Stand-in for androidx.collection's MutableObjectFloatMap under its shortened name, with the
 * members SettingsContentLambda kind 2 uses: b(key) the slot index of a key (-1 if absent), c the
 * values by slot, d(key, value) set.
 */
public class b0_2 {
    private final java.util.ArrayList<Object> keys = new java.util.ArrayList<>();
    public float[] c = new float[8];

    public int b(Object key) {
        return keys.indexOf(key);
    }

    public void d(Object key, float value) {
        int index = keys.indexOf(key);
        if (index < 0) {
            index = keys.size();
            keys.add(key);
            if (index >= c.length) {
                c = java.util.Arrays.copyOf(c, c.length * 2);
            }
        }
        c[index] = value;
    }
}
