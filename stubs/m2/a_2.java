package m2;

/** Stand-in for Compose's BringIntoViewParent under its shortened name: V(childCoordinates, boundsProvider) brings a child's bounds into view. */
public interface a_2 {
    Object V(h2.g1_2 childCoordinates, b2.d_2 boundsProvider, kotlin.coroutines.jvm.internal.ContinuationImpl continuation);
}
