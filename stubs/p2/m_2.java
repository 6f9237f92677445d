package p2;

/**
 * Stand-in for Compose's semantics(mergeDescendants, properties) modifier under its shortened name (a).
 * When set on a node the block runs against a receiver that writes what a person sees or uses onto
 * the node: the content description, a click action, a role on a plain node, a progress value.
 */
public final class m_2 {
    private m_2() {
    }

    public static i1.r_2 a(Object modifier, boolean mergeDescendants, Object properties) {
        return standin.Modifiers.with(modifier, node -> apply(node, properties));
    }

    /** Readable alias of a. */
    public static i1.r_2 semantics(Object modifier, boolean mergeDescendants, Object properties) {
        return a(modifier, mergeDescendants, properties);
    }

    @SuppressWarnings("unchecked")
    static void apply(standin.Node node, Object properties) {
        ((kotlin.jvm.functions.Function1<Object, Object>) properties).invoke(new Receiver(node));
    }

    /** The receiver writing onto a node. */
    public static final class Receiver implements k_2 {
        private static final String[] ROLES = {"button", "checkbox", "switch", "radio", "tab", "image", "dropdown"};
        public final standin.Node node;

        public Receiver(standin.Node node) {
            this.node = node;
        }

        @Override
        public void i(Object key, Object value) {
            if (key == t_2.ContentDescription) {
                node.description = (String) value;
            } else if (key == j_2.b && value instanceof a_2) {
                node.onClick = ((a_2) value).b;
            } else if (key == t_2.Role && "layout".equals(node.role) && value instanceof Integer) {
                int role = (Integer) value;
                if (role >= 0 && role < ROLES.length) node.role = ROLES[role];
            } else if (key == t_2.ProgressBarRangeInfo && value instanceof g_2) {
                node.value = ((g_2) value).a;
            }
        }
    }
}
