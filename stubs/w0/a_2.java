package w0;

/** Stand-in for Compose's slot-table Anchor under its shortened name: a is the group index. */
public class a_2 {
    public int a;

    public a_2(int location) {
        this.a = location;
    }
}
