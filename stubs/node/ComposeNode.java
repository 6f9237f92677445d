package node;

/**
 * Stand-in for ComposeUiNode.Companion under the readable name some callers use (h2.j_2 under
 * its shortened name): the node factory and the modifier, locals, measure-policy and key-hash setters.
 */
public final class ComposeNode {
    public static final Setter create = new Setter();
    public static final Updater setModifier = new Updater(h2.j_2.SetModifier.kind);
    public static final Updater setLocals = new Updater(h2.j_2.SetResolvedCompositionLocals.kind);
    public static final Updater setMeasurePolicy = new Updater(h2.j_2.SetMeasurePolicy.kind);
    public static final Updater setCompositeKeyHash = new Updater(h2.j_2.SetCompositeKeyHash.kind);
    /** The names other callers use for the same members. */
    public static final Setter factory = create;
    public static final Updater setLocalMap = setLocals;
    public static final Updater setKeyHash = setCompositeKeyHash;

    private ComposeNode() {
    }
}
