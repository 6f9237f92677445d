package f2;

/** Stand-in for Compose's MeasureScope under its shortened name; r is layout(width, height, lines, block). */
public interface u0_2 extends e3.c_2 {
    default e3.m_2 getLayoutDirection() {
        return e3.m_2.Ltr;
    }

    default t0_2 r(int width, int height, java.util.Map alignmentLines, Object placementBlock) {
        return t0_2.of(width, height, placementBlock);
    }
}
