package p2;

/** Stand-in for Compose's SemanticsPropertyKey (a name) under its shortened name; a is setValue(receiver, value). */
public class w_2 {
    public final String name;

    public w_2(String name) {
        this.name = name;
    }

    public void a(k_2 receiver, Object value) {
        receiver.i(this, value);
    }

    @Override
    public String toString() {
        return name;
    }
}
