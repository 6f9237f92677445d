/*
 * Constraint callback that places its receiver between two neighbouring references: in every
 * variant the receiver's e anchor is tied to previousRef.g and its g anchor to nextRef.e. The
 * variant then picks the remaining rules. Variants 0 and 1 tie d and f to the matching anchors of
 * constrainAs.c and pass named string values to c and b. The default variant passes c to k3.d_2.a
 * and gives c an n_2 built from an e3.f_2 object.
 */
package app.equalizer.ui;

public final class BandChainConstraints implements t9.k_2 {
    /**
     * Only 0 and 1 are matched; every other value runs the default branch.
     */
    public final int variant;
    public final k3.e_2 nextRef;
    public final k3.e_2 previousRef;

    /**
     * The first chain argument becomes previousRef and the second nextRef, so swapping them
     * reverses which neighbour each anchor follows.
     */
    public BandChainConstraints(k3.e_2 chain, k3.e_2 chain2, int i) {
        this.variant = i;
        this.previousRef = chain;
        this.nextRef = chain2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                k3.d_2 constrainAs = (k3.d_2) obj;
                u9.k_2.f("$this$constrainAs", constrainAs);
                k3.f_2 anchor = constrainAs.e;
                k3.g_2 previousAnchor = this.previousRef.g;
                // Variant 0 passes 8 for both vertical links and variant 1 passes 1; apart from
                // that number and the value given to b, those two branches are identical.
                k3.f_2.b(anchor, previousAnchor, 8);
                k3.f_2.b(constrainAs.g, this.nextRef.e, 8);
                k3.f_2 horizontalAnchor = constrainAs.d;
                k3.e_2 chain = constrainAs.c;
                k3.f_2.c(horizontalAnchor, chain.d, 0.0F, 6);
                k3.f_2.c(constrainAs.f, chain.f, 0.0F, 6);
                constrainAs.c(new k3.n_2(null, "spread"));
                constrainAs.b(new k3.n_2(null, "spread"));
                return f9.v_2.a;
            case 1:
                k3.d_2 constrainAs2 = (k3.d_2) obj;
                u9.k_2.f("$this$constrainAs", constrainAs2);
                k3.f_2 anchor2 = constrainAs2.e;
                k3.g_2 previousAnchor2 = this.previousRef.g;
                k3.f_2.b(anchor2, previousAnchor2, 1);
                k3.f_2.b(constrainAs2.g, this.nextRef.e, 1);
                k3.f_2 horizontalAnchor2 = constrainAs2.d;
                k3.e_2 chain2 = constrainAs2.c;
                k3.f_2.c(horizontalAnchor2, chain2.d, 0.0F, 6);
                k3.f_2.c(constrainAs2.f, chain2.f, 0.0F, 6);
                constrainAs2.c(new k3.n_2(null, "spread"));
                // Differs from variant 0 here: b receives "wrap" instead of "spread".
                constrainAs2.b(new k3.n_2(null, "wrap"));
                return f9.v_2.a;
            default:
                k3.d_2 constrainAs3 = (k3.d_2) obj;
                u9.k_2.f("$this$constrainAs", constrainAs3);
                k3.f_2 anchor3 = constrainAs3.e;
                k3.g_2 previousAnchor3 = this.previousRef.g;
                k3.f_2.b(anchor3, previousAnchor3, 8);
                k3.f_2.b(constrainAs3.g, this.nextRef.e, 8);
                // Here the two separate rules on d and f are replaced by one k3.d_2.a call on c.
                k3.d_2.a(constrainAs3, constrainAs3.c);
                constrainAs3.b(new k3.n_2(null, "spread"));
                e3.f_2 horizontalChainFlows = new e3.f_2(48);
                // c receives an n_2 built from the e3.f_2(48) object, with no string, instead of
                // "spread".
                constrainAs3.c(new k3.n_2(horizontalChainFlows, null));
                return f9.v_2.a;
        }
    }
}
