package v5;

/** Stand-in for the image loader's DiskLruCache under its shortened name: the fields (r initialized, s closed, t
 * mostRecentTrimFailed, u mostRecentRebuildFailed, o redundantOpCount, p journal writer) and the steps (W trimToSize,
 * a0 writeJournal) its cleanup job (OtaCoroutine default kind) uses. The stand-in keeps no disk cache. */
public class e_2 {
    public boolean r;
    public boolean s;
    public boolean t;
    public boolean u;
    public int o;
    public Object p;

    public void W() throws java.io.IOException {
    }

    public void a0() throws java.io.IOException {
    }
}
