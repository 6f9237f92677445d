package w0;

/** Stand-in for Compose's State under its shortened name (androidx.compose.runtime.State too). */
public interface l2_2<T> extends androidx.compose.runtime.State<T> {
    @Override
    T getValue();
}
