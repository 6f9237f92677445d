package v;

/** Stand-in for Compose's BoxScope under its shortened name; androidx.compose.foundation.layout.a_2.a is its instance. */
public interface n_2 {
}
