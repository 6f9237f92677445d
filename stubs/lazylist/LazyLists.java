package lazylist;

/** Stand-in for Compose's LazyDslKt under the readable name some callers use: column is LazyColumn (m2.b_2.c). */
public final class LazyLists {
    private LazyLists() {
    }

    public static void column(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content,
            w0.q_2 composer, int changed, int defaults) {
        m2.b_2.c(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, overscroll, content, composer, changed, defaults);
    }
}
