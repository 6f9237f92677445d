package dd;

/**
 * Stand-in for kotlinx.serialization's NullableSerializer under its shortened name, as the
 * generated serializers build it for a nullable String field (no argument: the String serializer).
 */
public final class j_2 implements bd.a_2 {
    public final bd.a_2 serializer;

    public j_2() {
        this(p_2.a);
    }

    public j_2(bd.a_2 serializer) {
        this.serializer = serializer;
    }
}
