package w0;

/** Stand-in for Compose's MutableState under its shortened name. */
public interface w0_2<T> extends l2_2<T>, androidx.compose.runtime.MutableState<T> {
    @Override
    void setValue(T value);
}
