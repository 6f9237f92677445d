package f1;

/** Stand-in for Compose's SaveableStateHolder under its shortened name (callers only hold and pass it). */
public interface d_2 {
}
