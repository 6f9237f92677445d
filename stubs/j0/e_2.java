package j0;

/** Stand-in for a bring-into-view request under its shortened name: the node and the offset (app.audio.DispatchFunction kind 5). */
public final class e_2 {
    public final f_2 node;
    public final long offset;

    public e_2(f_2 node, long offset) {
        this.node = node;
        this.offset = offset;
    }
}
