package app.model;

/**
 * Stand-in for navigation's NavGraphImpl under a shortened name in a made-up package: c is the
 * graph's nodes, a k.v0_2 (SparseArrayCompat) of destinations (app.nav.NodeIterator walks it).
 */
public class h_2 {
    public Object c = new k.v0_2();
}
