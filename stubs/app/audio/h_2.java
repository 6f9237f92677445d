package app.audio;

/** Stand-in for the Room configuration object the first QueryDispatcher kind takes (only cast). */
public class h_2 {
}
