package app.audio;

/**
 * Stand-in for Room's InvalidationTracker.ObserverWrapper under a made-up name: one registered
 * observer (app.audio.q_2's c map holds them; app.audio.DispatchFunction kind 0 notifies them).
 */
public final class x_2 {
}
