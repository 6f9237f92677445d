package androidx.compose.runtime;

/**
 * Stand-in for Compose's State under its real name (part of the UI stand-in): every stand-in state
 * is one, since w0.l2_2 (the shortened name) extends it.
 */
public interface State<T> {
    T getValue();
}
