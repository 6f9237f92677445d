package info;

/**
 * Written from its one caller, app/equalizer/ContentLambda kind 7 (which nothing constructs):
 * it only casts to it. Its contents are not known from the code.
 */
public final class InfoState {
    private InfoState() {
    }
}
