package w4;

/** Stand-in for navigation-compose's ComposeNavigator.Destination under its shortened name: a composable destination (the stand-in's destinations are all v4.t_2). */
public class h_2 extends v4.t_2 {
    public h_2(String route, java.util.List<v4.i_2> arguments, Object content) {
        super(route, arguments, content);
    }
}
