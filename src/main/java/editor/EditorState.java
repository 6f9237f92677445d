package editor;

/**
 * Written from its one caller, app/equalizer/ContentLambda kind 6 (which nothing constructs):
 * it only casts to it. Its contents are not known from the code.
 */
public final class EditorState {
    private EditorState() {
    }
}
