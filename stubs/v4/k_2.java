package v4;

/** Stand-in for androidx.navigation's NavBackStackEntryState under its shortened name: a the saved entry (id b, destination a, args c, state d). */
public class k_2 {
    public final p1.g_2 a = new p1.g_2();
}
