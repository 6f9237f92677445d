package material;

/** Stand-in for an internal Material 3 holder under the decompiler's name: the content it shows (only read). */
public final class ToggleState {
    public final kotlin.jvm.functions.Function3 content;

    public ToggleState(kotlin.jvm.functions.Function3 content) {
        this.content = content;
    }
}
