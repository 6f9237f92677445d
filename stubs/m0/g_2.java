package m0;

/** Stand-in for a Compose foundation holder under its shortened name (m0.g_2) that SuspendStateMachine kind 4 hands to androidx.lifecycle.r_2 kind 11 (only cast and passed along). */
public class g_2 {
}
