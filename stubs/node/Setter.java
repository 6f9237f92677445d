package node;

/** Stand-in for ComposeUiNode.Constructor (the node factory) under the readable name some callers use; the same as h2.i_2. */
public class Setter extends h2.i_2 {
}
