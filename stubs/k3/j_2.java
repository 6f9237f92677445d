package k3;

/** Stand-in for ConstraintLayout's ConstrainAsElement (constrainAs(ref, block)) under its shortened name: a plain element keeping both. */
public final class j_2 implements i1.r_2 {
    public final e_2 ref;
    public final Object block;

    public j_2(e_2 ref, Object block) {
        this.ref = ref;
        this.block = block;
    }
}
