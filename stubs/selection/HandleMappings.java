package selection;

/** The decompiler's switch map from textfield.CursorMode ordinals to handle cases 1 (Cursor), 2 (SelectionStart), 3 (SelectionEnd). */
public final class HandleMappings {
    private HandleMappings() {
    }

    public static final int[] $SwitchMap$textfield$CursorMode = new int[textfield.CursorMode.values().length];

    static {
        for (int i = 0; i < $SwitchMap$textfield$CursorMode.length; i++) {
            $SwitchMap$textfield$CursorMode[i] = i + 1;
        }
    }
}
