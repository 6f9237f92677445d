package s0;

/** Made-up name of the text style holder SwitchedComposableLambda kind 5 reads (style is the TextStyle it provides). */
public class TextSpec {
    public Object style;
}
