package app.equalizer.ui;

import app.equalizer2.EqualizerBand;

/**
 * The band table's cell action (BandParamUpdater hands it the band, the field name and the
 * value): opens the value editor on that field of that band, its text starting at the value.
 * Kind 1 is the only kind.
 */
public final class BandRowActions implements t9.o_2 {
    public final int kind;
    public final w0.w0_2 selectedBand;
    public final w0.w0_2 editedField;
    public final w0.w0_2 inputText;
    public final w0.w0_2 editorOpen;

    public BandRowActions(w0.w0_2 selectedBand, w0.w0_2 editedField, w0.w0_2 inputText, w0.w0_2 editorOpen, int kind) {
        this.kind = kind;
        this.selectedBand = selectedBand;
        this.editedField = editedField;
        this.inputText = inputText;
        this.editorOpen = editorOpen;
    }

    @Override
    public final Object b(Object band, Object field, Object value) {
        u9.k_2.f("band", band);
        this.selectedBand.setValue((EqualizerBand) band);
        this.editedField.setValue((String) field);
        this.inputText.setValue(String.valueOf(value));
        EqualizerScreens.setFlag(this.editorOpen, true);
        return f9.v_2.a;
    }
}
