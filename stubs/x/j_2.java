package x;

/** Stand-in for Compose's LazyListItemProvider under its shortened name: keeps its state, content and scopes. */
public final class j_2 {
    public final t_2 state;
    public final h_2 content;
    public final c_2 itemScope;
    public final Object keyIndexMap;

    public j_2(t_2 state, h_2 content, c_2 itemScope, Object keyIndexMap) {
        this.state = state;
        this.content = content;
        this.itemScope = itemScope;
        this.keyIndexMap = keyIndexMap;
    }
}
