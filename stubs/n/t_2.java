package n;

/** Stand-in for Compose's DecayAnimationSpec under its shortened name; the stand-in runs no decay. */
public class t_2 {
}
