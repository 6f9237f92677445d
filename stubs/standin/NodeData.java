package standin;

/** Part of the UI stand-in: a modifier element that writes what it carries onto its node. */
public interface NodeData {
    void applyTo(Node node);
}
