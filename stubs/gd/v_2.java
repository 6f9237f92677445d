package gd;

/**
 * Stand-in for okio.ForwardingFileSystem under its shortened name (gd.v_2): onPathResult(path,
 * functionName) may rewrite each path a call returns; by default it returns the path unchanged.
 */
public class v_2 {
    public i0_2 onPathResult(i0_2 path, String functionName) {
        return path;
    }
}
