package g1;

/** Stand-in for a Compose snapshot-system internal under its shortened name (g1.z_2); its callers only hold, pass or build it: it has the members they use and runs nothing in the UI stand-in. */
public class z_2 {
    /** isReadIn(reader kind): whether a reader of that kind (1 composition, 4 snapshot flow) read it; the stand-in answers true. */
    public boolean f(int readerKind) {
        return true;
    }
}
