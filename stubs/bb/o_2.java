package bb;

/**
 * Stand-in for a kotlin-reflect member scope under its shortened name: N and O give the
 * functions and properties of a name (app.audio.DispatchFunction kinds 1 and 2 are references to
 * them). Nothing in the app implements it.
 */
public interface o_2 {
    Object N(nb.e_2 name);

    Object O(nb.e_2 name);
}
