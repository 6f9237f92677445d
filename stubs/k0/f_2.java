package k0;

/** Stand-in for the value of the bring-into-view local (k0.g_2.a) under its shortened name (app.audio.DispatchFunction kind 5). */
public interface f_2 {
}
