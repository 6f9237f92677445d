package layouts;

/** Stand-in for ColumnScopeInstance under another readable name app.ui.menu's lambdas use; only its INSTANCE is read. */
public final class ColumnScopeBuilder {
    public static final ColumnScopeBuilder INSTANCE = new ColumnScopeBuilder();

    private ColumnScopeBuilder() {
    }
}
