package k1;

/**
 * Stand-in for Compose's content-capture manager (shortened name k1.c_2) as the deferred
 * translation-response runnable hands it to k3.a_2.t; the UI stand-in captures no content.
 */
public class c_2 {
}
