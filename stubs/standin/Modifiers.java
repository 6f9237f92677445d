package standin;

import java.util.function.Consumer;

/** Part of the UI stand-in: walks modifier chains (i1.r_2) and joins them. */
public final class Modifiers {
    private Modifiers() {
    }

    /** Two modifiers joined by then(). */
    public static final class Combined implements i1.r_2 {
        public final i1.r_2 outer;
        public final i1.r_2 inner;

        public Combined(i1.r_2 outer, i1.r_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }
    }

    /** A modifier element that only writes onto its node. */
    public static final class Data implements i1.r_2, NodeData {
        private final Consumer<Node> action;

        public Data(Consumer<Node> action) {
            this.action = action;
        }

        @Override
        public void applyTo(Node node) {
            action.accept(node);
        }
    }

    public static i1.r_2 then(i1.r_2 outer, i1.r_2 inner) {
        if (outer == null || outer == i1.o_2.a) return inner == null ? i1.o_2.a : inner;
        if (inner == null || inner == i1.o_2.a) return outer;
        return new Combined(outer, inner);
    }

    /** Adds an element that writes onto its node to a chain. */
    public static i1.r_2 with(Object modifier, Consumer<Node> action) {
        return then(modifier instanceof i1.r_2 ? (i1.r_2) modifier : i1.o_2.a, new Data(action));
    }

    public static void forEach(Object modifier, Consumer<Object> action) {
        if (modifier == null) return;
        if (modifier instanceof Combined) {
            forEach(((Combined) modifier).outer, action);
            forEach(((Combined) modifier).inner, action);
        } else {
            action.accept(modifier);
        }
    }
}
