package app.fling;

/** Stand-in for a scrollable state's delta consumer under its shortened name (app.fling.c1_2.a(delta) gives the consumed part); the UI stand-in scrolls nothing, so it consumes nothing. */
public class c1_2 {
    public float a(float delta) {
        return 0f;
    }
}
