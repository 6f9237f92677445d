package d0;

/** Stand-in for Compose's DeadKeyCombiner under its shortened name: a is the pending dead key (or null). */
public final class f0_2 {
    public Integer a;
}
