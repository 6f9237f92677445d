package layouts;

/** Stand-in for ColumnScopeInstance under the readable name app.ui.menu's lambdas use (v.q_2.INSTANCE). */
public final class ColumnLayout {
    public static final v.q_2 INSTANCE = v.q_2.INSTANCE;

    private ColumnLayout() {
    }
}
