package s0;

/** Made-up name of the colours holder SwitchedComposableLambda kind 6 reads (color: a Compose colour long). */
public class ColorHolder {
    public long color;
}
