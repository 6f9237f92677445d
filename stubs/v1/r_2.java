package v1;

/** Stand-in for Compose's PathNode.RelativeArcTo under its shortened name. */
public final class r_2 extends PathNode {
    public r_2(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf, boolean isPositiveArc,
            float arcStartDx, float arcStartDy) {
        // The two flags become 1f or 0f among the floats here; Compose keeps them as booleans.
        super('a', horizontalEllipseRadius, verticalEllipseRadius, theta, isMoreThanHalf ? 1f : 0f, isPositiveArc ? 1f : 0f, arcStartDx,
                arcStartDy);
    }
}
