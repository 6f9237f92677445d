package p;

/** Stand-in for a Compose focus/hover node under its shortened name: u its interaction source (SuspendStateMachine kind 12 tracks it). */
public class a0_2 {
    public t.l_2 u;
}
