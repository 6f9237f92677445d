package w4;

/** Made-up name of a navigation host entry whose content SwitchedComposableLambda kind 13 runs with the back stack entry, the composer and the changed flags. */
public class NavHost {
    public kotlin.jvm.functions.Function3<Object, Object, Object, Object> content;
}
