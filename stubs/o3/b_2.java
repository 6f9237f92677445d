package o3;

/** Stand-in for ConstraintLayout's CLContainer under its shortened name: k the elements, m add, A put(name, value). */
public class b_2 extends c_2 {
    public final java.util.ArrayList<c_2> k = new java.util.ArrayList<>();

    public b_2(char[] content) {
        super(content);
    }

    public void m(c_2 element) {
        k.add(element);
    }

    /** put(name, value): replaces the value of a key already there. */
    public void A(String name, c_2 value) {
        for (c_2 e : k) {
            if (e instanceof Key && ((Key) e).name.equals(name)) {
                ((Key) e).value = value;
                return;
            }
        }
        k.add(new Key(name, value));
    }

    /** The value under name, or null. */
    public c_2 get(String name) {
        for (c_2 e : k) {
            if (e instanceof Key && ((Key) e).name.equals(name)) return ((Key) e).value;
        }
        return null;
    }

    /** A key and its value (CLKey). */
    public static final class Key extends c_2 {
        public final String name;
        public c_2 value;

        public Key(String name, c_2 value) {
            super(name.toCharArray());
            this.name = name;
            this.value = value;
        }
    }

    @Override
    public String toString() {
        return k.toString();
    }
}
