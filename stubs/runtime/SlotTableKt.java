package runtime;

/** Stand-in for Compose's slot-table helpers (made-up name kept): dataAnchor reads word 4 of a group record. */
public final class SlotTableKt {
    private SlotTableKt() {
    }

    public static int dataAnchor(int[] groups, int group) {
        int index = group * 5 + 4;
        return index < groups.length ? groups[index] : 0;
    }
}
