package w0;

/**
 * Stand-in for Compose's CompositionLocal base class under its shortened name; m2_2 (a local with
 * a default) and a0_2 (a providable local) extend it.
 */
public abstract class m1_2 {
}
