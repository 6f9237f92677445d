package inspect;

/** Made-up name of a found slot (group index, and slot index in it or null) in the inspection lambda. */
public final class SlotLocation {
    public final int group;
    public final Integer slot;

    public SlotLocation(int group, Integer slot) {
        this.group = group;
        this.slot = slot;
    }
}
