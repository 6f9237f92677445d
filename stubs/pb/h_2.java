package pb;

/** Stand-in for a kotlin-reflect class whose o(String) app.audio.DispatchFunction kind 11 references. */
public interface h_2 {
    Object o(String value);
}
