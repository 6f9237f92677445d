package app.audio;

/** Stand-in for the Room pooled connection that PagerContinuation keeps across a suspension. */
public interface y_2 {
}
