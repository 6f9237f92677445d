package h1;

/** Stand-in for a lazy-layout item-info record under its shortened name, as ActionLambda kind 16 reads it: a the item's index. */
public class b_2 {
    public final Object key;
    public final Integer a;

    public b_2(Object key, Integer a) {
        this.key = key;
        this.a = a;
    }
}
