package w0;

/** Stand-in for Compose's ReusableRememberObserver marker under its shortened name. */
public interface o_2 {
}
