package x2;

/**
 * Stand-in for a Compose text-input scope under its shortened name (x2.g_2) that m0.q_2.a
 * receives (app.audio.DispatchLambda kind 16); it carries nothing in the UI stand-in.
 */
public interface g_2 {
}
