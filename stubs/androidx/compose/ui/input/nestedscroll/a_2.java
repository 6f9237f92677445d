package androidx.compose.ui.input.nestedscroll;

/** Stand-in for Compose's nestedScroll(connection, dispatcher) under its shortened name (a): a plain element. */
public final class a_2 {
    private a_2() {
    }

    /** The nested-scroll element. */
    public static final class NestedScroll implements i1.r_2 {
        public final Object connection;
        public final Object dispatcher;

        public NestedScroll(Object connection, Object dispatcher) {
            this.connection = connection;
            this.dispatcher = dispatcher;
        }
    }

    public static i1.r_2 a(Object modifier, Object connection, Object dispatcher) {
        return standin.Modifiers.then(modifier instanceof i1.r_2 ? (i1.r_2) modifier : i1.o_2.a,
                new NestedScroll(connection, dispatcher));
    }
}
