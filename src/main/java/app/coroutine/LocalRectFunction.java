/*
 * A zero-argument function that captures a BringIntoViewNode, its coordinates and a bounds
 * provider and, when invoked, forwards them to BringIntoViewNode.computeLocalRect, so it returns
 * null in the same cases that method does. The super call passes the name localRect and its JVM
 * signature as Kotlin function-reference metadata.
 */
package app.coroutine;

import h2.g1_2;

public final class LocalRectFunction extends u9.i_2 implements t9.a_2 {

    public final BringIntoViewNode node;
    public final g1_2 layoutCoordinates;
    public final b2.d_2 boundsProvider;

    public LocalRectFunction(BringIntoViewNode bringintoviewnode, g1_2 layoutcoordinates, b2.d_2 boundsprovider) {
        super(0, u9.j_2.class, "localRect", "bringIntoView$localRect(Landroidx/compose/foundation/relocation/BringIntoViewResponderNode;Landroidx/compose/ui/layout/LayoutCoordinates;Lkotlin/jvm/functions/Function0;)Landroidx/compose/ui/geometry/Rect;", 0);
        this.node = bringintoviewnode;
        this.layoutCoordinates = layoutcoordinates;
        this.boundsProvider = boundsprovider;
    }

    @Override
    public final Object invoke() {
        BringIntoViewNode bringintoviewnode = this.node;
        g1_2 layoutcoordinates = this.layoutCoordinates;
        b2.d_2 boundsprovider = this.boundsProvider;
        return BringIntoViewNode.computeLocalRect(bringintoviewnode, layoutcoordinates, boundsprovider);
    }
}
