package selection;

/**
 * Made-up name of Compose's TextFieldSelectionManager as ArityZeroDispatcher kind 11 (the
 * magnifier position) reads it: the drag position, the text and value, the handle being dragged,
 * the field state and the offset mapping. The UI stand-in never drags a handle, so there is no
 * drag position.
 */
public class Controller {
    /** Compose's OffsetMapping. */
    public interface OffsetMapping {
        int toTransformed(int offset);
    }

    public final w0.w0_2 draggingHandle = w0.b_2.r(null);
    public textfield.TextFieldState state;
    public OffsetMapping offsetMapping = offset -> offset;
    public input.TextFieldValue currentValue = new input.TextFieldValue();
    public s2.g_2 currentText;

    public geometry.Offset dragPosition() {
        return null;
    }

    public s2.g_2 text() {
        return currentText;
    }

    public input.TextFieldValue value() {
        return currentValue;
    }
}
