package androidx.compose.runtime;

/**
 * Stand-in for Compose's MutableState under its real name (part of the UI stand-in): every stand-in
 * mutable state is one, since w0.w0_2 (the shortened name) extends it.
 */
public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
