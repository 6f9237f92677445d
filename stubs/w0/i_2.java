package w0;

/** Stand-in for Compose's ComposeNodeLifecycleCallback under its shortened name (only tested for). */
public interface i_2 {
}
