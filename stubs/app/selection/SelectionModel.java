package app.selection;

/** Made-up name of a holder of the selected index (SuspendStateMachine kind 5 moves it to a position). */
public class SelectionModel {
    public final w0.w0_2<Integer> selectedIndex = w0.b_2.r(0);
}
