package o0;

/** Stand-in for a Compose text-field and selection internal under its shortened name (o0.l0_2); its callers only hold, pass or build it: it has the members they use and runs nothing in the UI stand-in. */
public class l0_2 {
    // A text field's prepared selection: f the selection (packed range), g the text (h its
    // string); b..e the next/previous word and line boundaries (none in the UI stand-in).
    public long f;
    public s2.g_2 g;

    public l0_2() {
    }

    public l0_2(x2.u_2 value, Object offsetMapping, Object layoutResult, Object state) {
        this.f = value.b;
        this.g = value.a;
    }

    public Integer b() {
        return null;
    }

    public Integer c() {
        return null;
    }

    public Integer d() {
        return null;
    }

    public Integer e() {
        return null;
    }
}
