package inspect;

/** Made-up name of the composer holder that the inspection lambda (ArityZeroDispatcher kind 4) searches. */
public class ComposerInfo {
    public w0.q_2 composer;
}
