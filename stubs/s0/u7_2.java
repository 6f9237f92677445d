package s0;

/**
 * Stand-in for the placement lambda of Material 3's TabRow under its shortened name (tabs,
 * measure scope, divider, tab width, constraints, row height, indicator, tab positions, width).
 * Nothing is placed by the stand-in, so it does nothing.
 */
public final class u7_2 implements t9.k_2 {
    public final Object[] captured;

    public u7_2(Object placeables, Object measureScope, Object divider, Object tabWidth, Object constraints, int rowHeight, Object indicator,
            Object positions, int width) {
        this.captured = new Object[] {placeables, measureScope, divider, tabWidth, constraints, rowHeight, indicator, positions, width};
    }

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
