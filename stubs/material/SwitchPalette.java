package material;

/** Stand-in for Material 3's SelectableChipColors under the decompiler's name (selected container and label colours). */
public final class SwitchPalette {
    public final long selectedContainerColor;
    public final long selectedLabelColor;

    public SwitchPalette(long selectedContainerColor, long selectedLabelColor) {
        this.selectedContainerColor = selectedContainerColor;
        this.selectedLabelColor = selectedLabelColor;
    }
}
