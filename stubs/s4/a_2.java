package s4;

/** Stand-in for CreationExtras.Empty under its shortened name (b): extras holding nothing. */
public final class a_2 {
    private a_2() {
    }

    public static final b_2 b = b_2.of(androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE);
}
