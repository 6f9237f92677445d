package dd;

/**
 * Stand-in for kotlinx.serialization's ArrayListSerializer under its shortened name: the list
 * serializer the generated serializers build for a List field from its element serializer.
 */
public final class b_2 implements bd.a_2 {
    public final bd.a_2 element;

    public b_2(bd.a_2 element) {
        this.element = element;
    }

    @Override
    public String toString() {
        return "ArrayListSerializer(" + element + ")";
    }
}
