package m0;

/** Stand-in for a Compose text-input internal under its shortened name (m0.a_2), built from a selection registrar (only passed along). */
public class a_2 {
    public final Object a;

    public a_2(Object registrar) {
        this.a = registrar;
    }
}
