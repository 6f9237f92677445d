/*
 * Acts as a constrainAs block for two anchors: kind 0 passes the scope's anchor e, the chain's
 * anchor e and 3 to k3.f_2.b, and any other kind does the same with anchor g and 4. Both branches
 * then pass the scope and the chain to k3.d_2.a and return v_2.a.
 */
package equalizer.ui;

import f9.v_2;

public final class ConstraintLambda implements t9.k_2 {
    public static final ConstraintLambda Start = new ConstraintLambda(0);
    public static final ConstraintLambda End = new ConstraintLambda(1);
    // Selects which anchor gets linked
    public final int kind;

    public ConstraintLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        k3.d_2 constraintScope = (k3.d_2) obj;
        // Every kind other than 0 takes the default branch, not only the 1 held by End.
        switch (i) {
            case 0:
                u9.k_2.f("$this$constrainAs", constraintScope);
                k3.f_2 constraintAnchor = constraintScope.e;
                k3.e_2 chain = constraintScope.c;
                k3.f_2.b(constraintAnchor, chain.e, 3);
                k3.d_2.a(constraintScope, chain);
                return v_2.a;
            default:
                u9.k_2.f("$this$constrainAs", constraintScope);
                k3.f_2 constraintAnchor2 = constraintScope.g;
                k3.e_2 chain2 = constraintScope.c;
                k3.f_2.b(constraintAnchor2, chain2.g, 4);
                k3.d_2.a(constraintScope, chain2);
                return v_2.a;
        }
    }
}
