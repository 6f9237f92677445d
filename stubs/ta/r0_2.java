package ta;

import java.util.ArrayList;
import v1.PathNode;

/**
 * Stand-in for Compose's PathBuilder under its shortened name: a the nodes so far; each method adds
 * one SVG path command (c close, d curveTo, e curveToRelative, f horizontalLineTo,
 * g horizontalLineToRelative, h lineTo, i lineToRelative, j moveTo, k quadToRelative,
 * l reflectiveCurveTo, m reflectiveCurveToRelative, n reflectiveQuadTo,
 * o reflectiveQuadToRelative, p verticalLineTo, q verticalLineToRelative), also under the
 * readable names callers use (arcTo is their name for the six-number relative curve).
 */
public final class r0_2 {
    public final ArrayList<PathNode> a = new ArrayList<>(32);
    /** a under the readable name callers use (path.PathBuilder, path.VectorPath, vectorpath.IconPathBuilder). */
    public final ArrayList<PathNode> nodes = a;

    private r0_2 add(char command, float... args) {
        a.add(new PathNode(command, args));
        return this;
    }

    public r0_2 c() {
        a.add(v1.j_2.c);
        return this;
    }

    public r0_2 d(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add('C', x1, y1, x2, y2, x3, y3);
    }

    public r0_2 e(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public r0_2 f(float x) {
        return add('H', x);
    }

    public r0_2 g(float dx) {
        return add('h', dx);
    }

    public r0_2 h(float x, float y) {
        return add('L', x, y);
    }

    public r0_2 i(float dx, float dy) {
        return add('l', dx, dy);
    }

    public r0_2 j(float x, float y) {
        return add('M', x, y);
    }

    public r0_2 k(float dx1, float dy1, float dx2, float dy2) {
        return add('q', dx1, dy1, dx2, dy2);
    }

    public r0_2 l(float x1, float y1, float x2, float y2) {
        return add('S', x1, y1, x2, y2);
    }

    public r0_2 m(float dx1, float dy1, float dx2, float dy2) {
        return add('s', dx1, dy1, dx2, dy2);
    }

    public r0_2 n(float x, float y) {
        return add('T', x, y);
    }

    public r0_2 o(float dx, float dy) {
        return add('t', dx, dy);
    }

    public r0_2 p(float y) {
        return add('V', y);
    }

    public r0_2 q(float dy) {
        return add('v', dy);
    }

    public r0_2 close() {
        return c();
    }

    public r0_2 moveTo(float x, float y) {
        return j(x, y);
    }

    public r0_2 lineTo(float x, float y) {
        return h(x, y);
    }

    public r0_2 lineToRelative(float dx, float dy) {
        return i(dx, dy);
    }

    public r0_2 horizontalLineToRelative(float dx) {
        return g(dx);
    }

    public r0_2 verticalLineToRelative(float dy) {
        return q(dy);
    }

    public r0_2 curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return d(x1, y1, x2, y2, x3, y3);
    }

    public r0_2 curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return e(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public r0_2 arcTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return e(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public r0_2 reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        return l(x1, y1, x2, y2);
    }

    public r0_2 reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        return m(dx1, dy1, dx2, dy2);
    }
}
