package nb;

/** Stand-in for kotlin-reflect's Name under its shortened name (app.audio.DispatchFunction kinds 1 and 2). */
public final class e_2 {
    public final String name;

    public e_2(String name) {
        this.name = name;
    }
}
