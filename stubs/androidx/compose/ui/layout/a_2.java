package androidx.compose.ui.layout;

/**
 * Stand-in for Compose layout modifiers under their shortened name: b layout(measure), c layoutId(id),
 * d onGloballyPositioned(block). Plain elements keeping their values; nothing is measured or placed.
 */
public final class a_2 {
    private a_2() {
    }

    /** A layout modifier element. */
    public static final class Element implements i1.r_2 {
        public final String kind;
        public final Object value;

        public Element(String kind, Object value) {
            this.kind = kind;
            this.value = value;
        }
    }

    public static i1.r_2 b(Object modifier, Object measure) {
        return on(modifier, new Element("layout", measure));
    }

    public static i1.r_2 c(Object modifier, Object layoutId) {
        return on(modifier, new Element("layoutId", layoutId));
    }

    public static i1.r_2 d(Object modifier, Object onPositioned) {
        return on(modifier, new Element("onGloballyPositioned", onPositioned));
    }

    static i1.r_2 on(Object modifier, i1.r_2 element) {
        return standin.Modifiers.then(modifier instanceof i1.r_2 ? (i1.r_2) modifier : i1.o_2.a, element);
    }
}
