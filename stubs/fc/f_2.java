package fc;

/** Stand-in for an okio Source under its shortened name (app.audio.DispatchFunction kind 3 wraps one). */
public interface f_2 {
}
