package f2;

/** Stand-in for Compose's MeasureScope under its shortened name; r is layout(width, height, lines, block). */
public interface u0_2 extends e3.c_2 {
    default e3.m_2 getLayoutDirection() {
        return e3.m_2.Ltr;
    }

    default t0_2 r(int width, int height, java.util.Map alignmentLines, Object placementBlock) {
        return t0_2.of(width, height, placementBlock);
    }

    /** r under its readable name. */
    default t0_2 layout(int width, int height, java.util.Map alignmentLines, Object placementBlock) {
        return r(width, height, alignmentLines, placementBlock);
    }

    /** layout(width, height, alignmentLines, rulers, placementBlock): the stand-in has no rulers. */
    default t0_2 layout(int width, int height, java.util.Map alignmentLines, Object rulers, Object placementBlock) {
        return r(width, height, alignmentLines, placementBlock);
    }

    /** S (Dp.roundToPx) under its readable name. */
    default int roundToPx(float dp) {
        return S(dp);
    }
}
