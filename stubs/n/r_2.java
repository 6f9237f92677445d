package n;

/** Stand-in for Compose's Easing under its shortened name. */
public interface r_2 {
    float a(float fraction);
}
