package e7;

/**
 * Stand-in for the navigation-compose lambda class under its shortened name that makes a nav
 * controller (rememberNavController's creator, kind 5): a new v4.y_2 for the context.
 */
public final class a_2 implements t9.a_2 {
    public final int kind;
    public final android.content.Context context;

    public a_2(android.content.Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object invoke() {
        return new v4.y_2(context);
    }
}
