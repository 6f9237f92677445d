package d3;

/** Stand-in for Compose's TextGeometricTransform under its shortened name; its one caller only casts to it. */
public final class p_2 {
}
