package runtime;

/**
 * Stand-in for Compose's SlotTable as tooling reads it (made-up name kept). The stand-in composer
 * keeps its slots elsewhere and never turns inspection on, so this table is always empty.
 */
public final class SlotTable {
    public int groupsSize;

    public SlotReader openReader() {
        return new SlotReader();
    }
}
