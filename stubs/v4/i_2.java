package v4;

/**
 * Stand-in for navigation's NavArgumentBuilder under its shortened name: the receiver of
 * navArgument(name) { ... }; a is the argument being built (type c, default d, b when a default
 * is given).
 */
public class i_2 {
    public final String name;
    public final b2.i_2 a = new b2.i_2();

    public i_2(String name) {
        this.name = name;
    }
}
