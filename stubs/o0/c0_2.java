package o0;

/** Stand-in for a Compose text-field and selection internal under its shortened name (o0.c0_2); its callers only hold, pass or build it: it has the members they use and runs nothing in the UI stand-in. */
public class c0_2 {
    // SelectionHandleInfo(handle, position, anchor, visible) as the semantics writers build it.
    public Object handle;
    public long position;
    public Object anchor;
    public boolean visible;

    public c0_2() {
    }

    public c0_2(Object handle, long position, Object anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}
