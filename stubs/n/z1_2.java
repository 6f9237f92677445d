package n;

/** Stand-in for Compose's FiniteAnimationSpec under its shortened name; the stand-in's specs only keep their values. */
public interface z1_2 {
}
