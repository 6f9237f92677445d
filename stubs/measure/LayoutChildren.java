package measure;

import java.util.List;

/** Stand-in for the combined content of a multi-content Layout under a readable name: runs each child (composer, changed) in order. */
public final class LayoutChildren implements t9.n_2 {
    public final int kind;
    public final List children;

    public LayoutChildren(int kind, List children) {
        this.kind = kind;
        this.children = children;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object g(Object composer, Object changed) {
        for (Object child : children) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) child).invoke(composer, 0);
        }
        return f9.v_2.a;
    }
}
