package cc;

/** Stand-in for the owner of a wrapped source under its shortened name (app.audio.DispatchFunction kind 3). */
public interface i_2 {
}
