package o3;

/** Stand-in for ConstraintLayout's CLElement (JSON element) under its shortened name: h start, l(end) setEnd. */
public class c_2 {
    public long h = -1L;
    public long end = Long.MAX_VALUE;
    protected final char[] content;

    public c_2(char[] content) {
        this.content = content;
    }

    public void l(int end) {
        this.end = end;
    }

    public String content() {
        return new String(content);
    }

    @Override
    public String toString() {
        return content();
    }
}
