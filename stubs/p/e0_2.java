package p;

/** Stand-in for a Compose bring-into-view node under its shortened name (SuspendStateMachine kind 13 hands it to m2.b_2.p). */
public class e0_2 {
}
