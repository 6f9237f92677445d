package k;

/** Stand-in for androidx.collection.ArrayMap under its shortened name: extends the real class. */
public class e_2 extends androidx.collection.ArrayMap<Object, Object> {
    public e_2(int capacity) {
        super(capacity);
    }
}
