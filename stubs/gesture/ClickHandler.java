package gesture;

/** Made-up name of a Compose click holder as ArityZeroDispatcher kind 7 reads it: onClick takes the clicked item. */
public class ClickHandler {
    public kotlin.jvm.functions.Function1 onClick;
}
