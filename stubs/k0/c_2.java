package k0;

/** Stand-in for a Compose text context-menu controller under its shortened name (k0.c_2); its one caller (app.audio.DispatchLambda kind 15) only holds it and hands it to a DisposableEffect result. */
public class c_2 {
}
