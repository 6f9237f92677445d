package h2;

/** Stand-in for Compose's TraversableNode.Companion.TraverseDescendantsAction under its shortened name. */
public enum c2_2 {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
