/*
 * Stateless constraint callback reached through INSTANCE: it ties the receiver's e anchor to c's e
 * with 8 and its d and f anchors to c's d and f, then passes "spread" to c and "wrap" to b.
 */
package app.equalizer.ui;

public final class SpreadConstraintsBlock implements t9.k_2 {
    /**
     * One shared instance is enough because the callback keeps no fields.
     */
    public static final SpreadConstraintsBlock INSTANCE = new SpreadConstraintsBlock();

    @Override
    public final Object invoke(Object obj) {
        k3.d_2 constrainAs = (k3.d_2) obj;
        u9.k_2.f("$this$constrainAs", constrainAs);
        k3.f_2 anchor = constrainAs.e;
        k3.e_2 chain = constrainAs.c;
        k3.f_2.b(anchor, chain.e, 8);
        k3.f_2.c(constrainAs.d, chain.d, 0.0F, 6);
        k3.f_2.c(constrainAs.f, chain.f, 0.0F, 6);
        constrainAs.c(new k3.n_2(null, "spread"));
        constrainAs.b(new k3.n_2(null, "wrap"));
        return f9.v_2.a;
    }
}
