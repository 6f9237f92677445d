package app.equalizer.ui;

/**
 * Constraints of the equalizer's button row (kind 18): below the preamp row (the captured ref)
 * with a gap of 8, above the parent's bottom, across the parent's width.
 */
public final class ConstraintsLambda implements t9.k_2 {
    public final int kind;
    public final k3.e_2 previousRef;

    public ConstraintsLambda(int kind, k3.e_2 previousRef) {
        this.kind = kind;
        this.previousRef = previousRef;
    }

    @Override
    public final Object invoke(Object obj) {
        k3.d_2 constrainAs = (k3.d_2) obj;
        u9.k_2.f("$this$constrainAs", constrainAs);
        k3.e_2 parent = constrainAs.c;
        k3.f_2.b(constrainAs.e, this.previousRef.g, 8);
        k3.f_2.b(constrainAs.g, parent.g, 8);
        k3.f_2.c(constrainAs.d, parent.d, 0.0F, 6);
        k3.f_2.c(constrainAs.f, parent.f, 0.0F, 6);
        constrainAs.c(new k3.n_2(null, "spread"));
        return f9.v_2.a;
    }
}
