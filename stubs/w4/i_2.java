package w4;

/** Stand-in for navigation-compose's ComposeNavigator under its shortened name, as app.ui.state.ActionHandler kind 14 passes it along. */
public interface i_2 {
}
