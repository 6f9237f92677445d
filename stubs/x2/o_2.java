package x2;

/** Stand-in for Compose's OffsetMapping under its shortened name (x2.o_2): b maps an original offset to a transformed one; the identity here. */
public class o_2 {
    public int b(int offset) {
        return offset;
    }
}
