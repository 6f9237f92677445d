package lazylayout;

/** Made-up name of a lazy list's state holder as the item-provider lambda reads it: state.range is the visible index range. */
public class AnimatedState {
    public static class State {
        public w0.l2_2 range;
    }

    public final State state = new State();
}
